package andrzej.pl.topkimysql.main;

/**
 * Copies the settings once, at construction. Later config changes are not seen until a new
 * snapshot is made.
 */
public class SettingsSnapshot
{
	private boolean enabledOption;
	private boolean visibleOption;
	private int limitValue;
	private boolean cacheEnabled;
	
	public SettingsSnapshot(MTopkimysql plugin)
	{
		this.enabledOption = plugin.pluginConfig.isEnabledOption();
		this.visibleOption = plugin.pluginConfig.isVisibleOption();
		this.limitValue = plugin.pluginConfig.getLimitValue();
        this.cacheEnabled = plugin.pluginConfig.isCacheEnabled();
	}
	
	 public boolean isCacheEnabled() {
	        return this.cacheEnabled;
	    }
	 
	 /**
	  * Only the enabled flag can change after construction.
	  */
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
}
