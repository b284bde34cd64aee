package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
    public void saveDefaultConfig() {}

    public JavaPlugin getConfig() {
        return this;
    }

    /**
     * Reads the token after the first "path:" text in /config.yml and ignores YAML nesting,
     * whereas Bukkit parses the config and gives 0 for a missing path.
     */
    public double getDouble(String path) {
        Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
        config.findWithinHorizon(path + ":", 0);
        return Double.parseDouble(config.next());
    }
}
