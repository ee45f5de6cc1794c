// Engine stand-in: the scene files are the engine's, so it reads nothing.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader
{
	public ConfigurationReader(OGEContext context)
	{
	}

	public void readContextConfigurationFromAssets(String fileName)
	{
	}

	public void readResourcesConfigurationFromAssets(String fileName)
	{
	}

	public void readSceneConfigurationFromAssets(String fileName)
	{
	}

	public void readResourcesScenePair(String path)
	{
	}

	public void readResourcesSceneDir(String dir)
	{
	}
}
