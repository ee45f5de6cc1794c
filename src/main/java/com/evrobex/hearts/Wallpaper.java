/*
 * Wallpaper service that creates a Renderer, passing itself as both context and wallpaper.
 */
package com.evrobex.hearts;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wpService)
	{
		return new Renderer(wpService, wpService);
	}
}
