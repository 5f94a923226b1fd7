/*
 * Copies six settings from the plugin's pluginConfig into plain fields at construction, so later
 * reads see the values of that moment rather than the live config. Only enabledOption can change
 * afterwards, through its setter, and that change stays in this copy.
 */
package andrzej.pl.topkimysql.main;

public class SettingsSnapshot
{
	private boolean enabledOption;
	private boolean visibleOption;
	private int limitValue;
	private boolean cacheEnabled;
	private boolean primaryTopEnabled;
	private boolean secondaryTopEnabled;
	
	/**
	 * Reads pluginConfig directly, so it must be initialised before a snapshot is created.
	 */
	public SettingsSnapshot(MTopkimysql plugin)
	{
		this.enabledOption = plugin.pluginConfig.isEnabledOption();
		this.visibleOption = plugin.pluginConfig.isVisibleOption();
		this.limitValue = plugin.pluginConfig.getLimitValue();
        this.cacheEnabled = plugin.pluginConfig.isCacheEnabled();
        this.primaryTopEnabled = plugin.pluginConfig.isPrimaryTopEnabled();
        this.secondaryTopEnabled = plugin.pluginConfig.isSecondaryTopEnabled();
	}
	
	 public boolean isCacheEnabled() {
	        return this.cacheEnabled;
	    }
	 
	 public void setEnabledOption(boolean value) {
	        this.enabledOption = value;
	    }
	 
	 public boolean isEnabledOption() {
	        return this.enabledOption;
	    }
	 
	 public boolean isVisibleOption() {
	        return this.visibleOption;
	    }
	 
	 public int getLimitValue() {
	        return this.limitValue;
	    }
	 
	 public boolean isPrimaryTopEnabled() {
	        return this.primaryTopEnabled;
	    }
	 
	 public boolean isSecondaryTopEnabled() {
	        return this.secondaryTopEnabled;
	    }
}
