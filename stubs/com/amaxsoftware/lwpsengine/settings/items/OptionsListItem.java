// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import java.util.ArrayList;
import java.util.List;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;

public class OptionsListItem extends SettingsItem
{
	protected List<SettingsListOption>	options	= new ArrayList<SettingsListOption>();

	public List<SettingsListOption> getOptions()
	{
		return options;
	}

	public void save()
	{
		getManager().requestUpdate();
	}
}
