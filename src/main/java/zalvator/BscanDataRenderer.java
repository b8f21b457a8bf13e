/*
 * Wraps a line chart renderer whose drawing is done by a managed peer. The static block registers
 * four native hooks when the class loads. The constructor initializes the base renderer and then
 * requests the peer only for this exact class. The four drawing overrides each forward their
 * canvas and arguments to the matching native method. A reference list holds objects for the
 * runtime between add and clear calls.
 */
package zalvator;

public class BscanDataRenderer
	extends com.github.mikephil.charting.renderer.LineChartRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four newline-ended entries of native name, JNI signature and managed handler name; the
		// trailing empty string contributes nothing.
		__md_methods = 
			"n_drawExtras:(Landroid/graphics/Canvas;)V:GetDrawExtras_Landroid_graphics_Canvas_Handler\n" +
			"n_drawHighlighted:(Landroid/graphics/Canvas;[Lcom/github/mikephil/charting/highlight/Highlight;)V:GetDrawHighlighted_Landroid_graphics_Canvas_arrayLcom_github_mikephil_charting_highlight_Highlight_Handler\n" +
			"n_drawValues:(Landroid/graphics/Canvas;)V:GetDrawValues_Landroid_graphics_Canvas_Handler\n" +
			"n_drawDataSet:(Landroid/graphics/Canvas;Lcom/github/mikephil/charting/interfaces/datasets/ILineDataSet;)V:GetDrawDataSet_Landroid_graphics_Canvas_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Handler\n" +
			"";
		// Runs once per class load, ahead of any constructor, binding the native methods the
		// overrides call.
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.BscanDataRenderer, MiraProject", BscanDataRenderer.class, __md_methods);
	}

	/**
	 * Arguments reach the base class first, and then reach the runtime in the order the type list
	 * names them.
	 */
	public BscanDataRenderer (com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider provider, com.github.mikephil.charting.animation.ChartAnimator animator, com.github.mikephil.charting.utils.ViewPortHandler handler)
	{
		super (provider, animator, handler);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BscanDataRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.BscanDataRenderer, MiraProject", "MikePhil.Charting.Interfaces.Dataprovider.ILineDataProvider, MPAndroidChart:MikePhil.Charting.Animation.ChartAnimator, MPAndroidChart:MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart", this, new java.lang.Object[] { provider, animator, handler });
	}


	public void drawExtras (android.graphics.Canvas canvas)
	{
		n_drawExtras (canvas);
	}

	private native void n_drawExtras (android.graphics.Canvas canvas);


	public void drawHighlighted (android.graphics.Canvas canvas, com.github.mikephil.charting.highlight.Highlight[] highlights)
	{
		n_drawHighlighted (canvas, highlights);
	}

	private native void n_drawHighlighted (android.graphics.Canvas canvas, com.github.mikephil.charting.highlight.Highlight[] highlights);


	/**
	 * Value drawing is delegated entirely; the inherited value drawing never runs.
	 */
	public void drawValues (android.graphics.Canvas canvas)
	{
		n_drawValues (canvas);
	}

	private native void n_drawValues (android.graphics.Canvas canvas);


	/**
	 * The data set is forwarded as received, with no null check on this side.
	 */
	public void drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet set)
	{
		n_drawDataSet (canvas, set);
	}

	private native void n_drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet set);

	/**
	 * Allocated lazily on the first add, so unused instances carry no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Keeps the emptied list for later adds; calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
