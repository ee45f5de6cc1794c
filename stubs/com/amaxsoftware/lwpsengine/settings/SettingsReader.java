// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader
{
	private final XStream	xstream	= new XStream(new PureJavaReflectionProvider());

	{
		xstream.alias("settings", SettingsManager.class);
		xstream.alias("CheckBox", CheckBoxItem.class);
		xstream.alias("Option", SettingsListOption.class);
		xstream.addImplicitCollection(SettingsManager.class, "items");
		xstream.addImplicitCollection(OptionsListItem.class, "options");
		xstream.useAttributeFor(String.class);
		xstream.useAttributeFor(boolean.class);
		xstream.allowTypesByWildcard(new String[] { "com.amaxsoftware.lwpsengine.settings.**" });
	}

	public void setAdditionalClassesWithAnnonations(Class[] classes)
	{
		xstream.processAnnotations(classes);
		xstream.allowTypes(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String fileName) throws IOException
	{
		try(InputStream in = context.getAssets().open(fileName))
		{
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
