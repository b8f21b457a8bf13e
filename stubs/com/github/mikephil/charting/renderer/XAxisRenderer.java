// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// an x axis renderer that keeps its chart parts; it computes and draws nothing here.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer
{
	protected ViewPortHandler viewPortHandler;
	protected XAxis axis;
	protected Transformer transformer;

	public XAxisRenderer (ViewPortHandler viewPortHandler, XAxis axis, Transformer transformer)
	{
		this.viewPortHandler = viewPortHandler;
		this.axis = axis;
		this.transformer = transformer;
	}

	protected void computeAxisValues (float min, float max)
	{
	}
}
