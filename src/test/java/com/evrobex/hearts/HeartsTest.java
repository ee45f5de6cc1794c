/*
 * Robolectric tests of the app's entry points: one checks that setting up Launcher starts the
 * Settings activity, and the other selects only the fastConfig options whose ids begin with
 * "hearts", saves that choice, then initializes and updates a renderer and checks the flags and
 * scene behaviours in its OGE context.
 */
package com.evrobex.hearts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartsTest
{
	@Test
	public void launcherOpensSettings()
	{
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		// If Launcher starts nothing, getNextStartedActivity gives null, so the test fails with a
		// NullPointerException instead of an assertion error.
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fastConfigChoicesReachTheWallpaper()
	{
		Wallpaper service = Robolectric.setupService(Wallpaper.class);
		service.onCreateEngine().onVisibilityChanged(true);
		OptionsListItem fastConfig = (OptionsListItem) Robolectric.setupActivity(Settings.class).getSettingsManager()
				.getSettingsItemByKey("fastConfig");
		// Checks each option whose id starts with "hearts" and unchecks all others, so only the
		// hearts presets stay selected.
		for(SettingsListOption o : fastConfig.getOptions())
			o.setChecked(o.getId().startsWith("hearts"));
		fastConfig.save();
		Renderer renderer = (Renderer) service.getNewRenderer(service);
		OGEContext context = renderer.getOgeContext();
		renderer.initialize(context);
		renderer.update();
		assertEquals(true, context.getValues().get("hearts.classic.enabled"));
		assertEquals(false, context.getValues().get("fireflies.enabled"));
		assertEquals(1, context.getSceneBehaviours().size());
	}
}
