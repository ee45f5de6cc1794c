// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import java.util.ArrayList;
import java.util.List;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager
{
	private List<SettingsItem>	items			= new ArrayList<SettingsItem>();
	private volatile boolean		updateRequested;

	public void setWorkType(EWorkType workType)
	{
	}

	public void init()
	{
		for(SettingsItem item : items)
			item.manager = this;
		requestUpdate();
	}

	public SettingsItem getSettingsItemByKey(String key)
	{
		for(SettingsItem item : items)
			if(item.key.equals(key))
				return item;
		return null;
	}

	public void requestUpdate()
	{
		updateRequested = true;
	}

	public void apply(OGEContext context)
	{
		if(!updateRequested)
			return;
		updateRequested = false;
		for(SettingsItem item : items)
			if(item instanceof CheckBoxItem)
				context.getValues().put(item.key, ((CheckBoxItem) item).getState());
	}
}
