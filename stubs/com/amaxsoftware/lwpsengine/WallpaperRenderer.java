// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer
{
	private final Context		context;
	private final OGEContext	ogeContext	= new OGEContext();

	public WallpaperRenderer(Context context, OGEWallpaper wpService)
	{
		this.context = context;
	}

	public abstract void initialize(OGEContext context);
	public abstract void update();

	public Context getContext()
	{
		return context;
	}

	public OGEContext getOgeContext()
	{
		return ogeContext;
	}
}
