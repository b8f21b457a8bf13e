// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// an y axis renderer that keeps its chart parts; it computes and draws nothing here.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer
{
	protected ViewPortHandler viewPortHandler;
	protected YAxis axis;
	protected Transformer transformer;

	public YAxisRenderer (ViewPortHandler viewPortHandler, YAxis axis, Transformer transformer)
	{
		this.viewPortHandler = viewPortHandler;
		this.axis = axis;
		this.transformer = transformer;
	}

	protected void computeAxisValues (float min, float max)
	{
	}
}
