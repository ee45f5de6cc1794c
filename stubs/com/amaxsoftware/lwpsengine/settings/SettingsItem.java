// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

public abstract class SettingsItem
{
	String			key;
	SettingsManager	manager;

	public SettingsManager getManager()
	{
		return manager;
	}
}
