/*
 * Builds one shared settings manager on first use and hands the same one to the renderer and the
 * settings screen. The first call reads settings.xml, registers extra annotated classes with the
 * reader, sets the PRO work type and initialises the manager; later calls reuse it. The method is
 * synchronized, so two threads cannot both build it. FastConfig is a list setting whose options
 * mirror several check box settings. Showing its options copies each check box state into the
 * matching option, and saving copies them back and asks the manager to update.
 */
package com.evrobex.hearts;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API
{
	/**
	 * Stays null until the first getSettings call; FastConfig reads this field directly.
	 */
	private static SettingsManager	settings	= null;

	public static synchronized SettingsManager getSettings(Context context)
	{
		if(settings == null)
		{
			try
			{
				SettingsReader sr = new SettingsReader();
				// These classes are scanned for annotations along with the defaults, so that
				// FastConfig's XStreamAlias lets an element named FastConfig map to that class.
				sr.setAdditionalClassesWithAnnonations(new Class[]
					{
						FastConfig.class,
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class
				});
				settings = sr.getConfiguredSM(context, "settings.xml");
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
			// This step and init run only once, on the call that builds the manager.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}

	@XStreamAlias(value = "FastConfig")
	public static class FastConfig extends OptionsListItem
	{
		// Pairs of option id and the key of the check box item it controls
		protected String[][] items = new String[][]
		{
		new String[]
			{ "wisps", "fireflies.enabled" },
				new String[]
			{ "waterEffect", "waterEffect.enabled" },
				new String[]
			{ "hearts", "hearts.enabled" },
				new String[]
			{ "hearts.classic", "hearts.classic.enabled" },
				new String[]
			{ "butterflies", "butterflies.enabled" },
				new String[]
			{ "glowworms", "glowworms.enabled" },
				new String[]
			{ "sparks", "sparks.enabled" } };

		@Override
		public void save()
		{
			// Ids of checked options are collected first, and then each pair sets its check box to
			// whether its option id is in that list, ignoring case. For example, if only "sparks"
			// is checked, sparks.enabled becomes true and the other six become false.
			List<String> list = new ArrayList<String>();
			for(SettingsListOption o : options)
				if(o.isChecked())
					list.add(o.getId());

			for(String[] item : items)
				getCBItem(item[1]).updateState(optsListContainsKey(list, item[0]));
			// The update is requested once, after every check box has been set.
			getManager().requestUpdate();
		}

		protected boolean optsListContainsKey(List<String> list, String key)
		{
			for(String s : list)
				if(key.equalsIgnoreCase(s))
					return true;
			return false;
		}

		protected CheckBoxItem getCBItem(String key)
		{
			// This uses the static field, so getSettings must already have run. The cast assumes
			// each key in items names a CheckBoxItem.
			return (CheckBoxItem) API.settings.getSettingsItemByKey(key);
		}

		protected boolean isItemChecked(String key)
		{
			for(String[] item : items)
				if(item[0].equalsIgnoreCase(key))
					return getCBItem(item[1]).getState();
			// An option id with no pair in items counts as unchecked.
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions()
		{
			List<SettingsListOption> opts = super.getOptions();
			// Each option's checked flag is refreshed from its check box whenever the options are
			// requested, so the list shows changes made elsewhere.
			for(SettingsListOption o : opts)
				o.setChecked(isItemChecked(o.getId()));

			return options;
		}
	}
}
