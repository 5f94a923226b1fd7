package andrzej.pl.topkimysql.main;

/**
 * Reads the plug-in's settings from config.yml. Each call reads the config as last loaded;
 * SettingsSnapshot copies them once.
 */
public class PluginConfig {

    private final MTopkimysql plugin;

    public PluginConfig(MTopkimysql plugin) {
        this.plugin = plugin;
    }

    public boolean isEnabledOption() {
        return plugin.getConfig().getBoolean("enabledOption");
    }

    public boolean isVisibleOption() {
        return plugin.getConfig().getBoolean("visibleOption");
    }

    public int getLimitValue() {
        return plugin.getConfig().getInt("limitValue");
    }

    public boolean isCacheEnabled() {
        return plugin.getConfig().getBoolean("cacheEnabled");
    }

    public boolean isPrimaryTopEnabled() {
        return plugin.getConfig().getBoolean("primaryTopEnabled");
    }

    public boolean isSecondaryTopEnabled() {
        return plugin.getConfig().getBoolean("secondaryTopEnabled");
    }
}
