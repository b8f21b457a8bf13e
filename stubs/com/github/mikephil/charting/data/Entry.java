// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// one point of a data set.
package com.github.mikephil.charting.data;

public class Entry
{
	private final float x;
	private final float y;

	public Entry (float x, float y)
	{
		this.x = x;
		this.y = y;
	}
}
