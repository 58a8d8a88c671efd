// Stand-in for the ironSource mediation SDK, which no registry here serves: only the members that
// this project calls. It shows no ads; each call prints one line naming itself and its arguments.
package com.ironsource.mediationsdk.config;

public class ConfigFile {

    private static final ConfigFile INSTANCE = new ConfigFile();

    public static ConfigFile getConfigFile() { return INSTANCE; }

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        System.out.println("ConfigFile.setPluginData(" + pluginType + ", " + pluginVersion + ", " + pluginFrameworkVersion + ")");
    }
}
