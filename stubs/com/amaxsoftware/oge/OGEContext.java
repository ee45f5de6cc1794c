// Engine stand-in.
package com.amaxsoftware.oge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OGEContext
{
	private final List<Object>				onTouchBehaviours	= new ArrayList<Object>();
	private final List<Object>				sceneBehaviours		= new ArrayList<Object>();
	private final Map<String, Boolean>	values				= new HashMap<String, Boolean>();

	public List<Object> getOnTouchBehaviours()
	{
		return onTouchBehaviours;
	}

	public List<Object> getSceneBehaviours()
	{
		return sceneBehaviours;
	}

	public Map<String, Boolean> getValues()
	{
		return values;
	}
}
