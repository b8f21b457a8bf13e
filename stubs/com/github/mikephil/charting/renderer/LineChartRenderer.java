// Stand-in for the MPAndroidChart v3 charting library, which the registries here do not serve:
// a line chart renderer that keeps its chart parts; its drawing hooks draw nothing here.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer
{
	protected LineDataProvider chart;
	protected ChartAnimator animator;
	protected ViewPortHandler viewPortHandler;

	public LineChartRenderer (LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler)
	{
		this.chart = chart;
		this.animator = animator;
		this.viewPortHandler = viewPortHandler;
	}

	public void drawExtras (Canvas canvas)
	{
	}

	public void drawHighlighted (Canvas canvas, Highlight[] highlights)
	{
	}

	public void drawValues (Canvas canvas)
	{
	}

	protected void drawDataSet (Canvas canvas, ILineDataSet dataSet)
	{
	}
}
