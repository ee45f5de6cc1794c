/*
 * Loads the scene from asset XML files: the context first, then resources, then the scene. Next it
 * adds one glowworm pair and the sparks, hearts and butterflies directories. Finally it attaches a
 * touch behaviour for the water effect and a scene behaviour for random drops. Each update
 * reapplies the shared settings to the engine context.
 */
package com.evrobex.hearts;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer
{
	public Renderer(Context context, OGEWallpaper wpService)
	{
		super(context, wpService);
	}

	@Override
	public void initialize(OGEContext context)
	{
		ConfigurationReader cr = new ConfigurationReader(context);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");

		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");

		cr.readResourcesSceneDir("sparks");
		cr.readResourcesSceneDir("hearts");
		cr.readResourcesSceneDir("butterflies");
		
		context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}

	@Override
	public void update()
	{
		// This may be the first call, in which case the shared settings are built here.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
