/*
 * Connects a line chart renderer to an object in managed code. Loading the class registers four
 * native drawing hooks with the runtime. The constructor builds the base renderer and then asks
 * the runtime to create the matching managed peer. Each public drawing override passes its
 * arguments unchanged to a native method that peer serves. A reference list keeps objects the
 * runtime hands over reachable until the runtime clears them.
 */
package zalvator;

public class BscanAscanDataRenderer
	extends com.github.mikephil.charting.renderer.LineChartRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds a native method name, its JNI signature and a managed
		// handler name; the empty string adds nothing, so exactly four entries are registered.
		__md_methods = 
			"n_drawExtras:(Landroid/graphics/Canvas;)V:GetDrawExtras_Landroid_graphics_Canvas_Handler\n" +
			"n_drawHighlighted:(Landroid/graphics/Canvas;[Lcom/github/mikephil/charting/highlight/Highlight;)V:GetDrawHighlighted_Landroid_graphics_Canvas_arrayLcom_github_mikephil_charting_highlight_Highlight_Handler\n" +
			"n_drawValues:(Landroid/graphics/Canvas;)V:GetDrawValues_Landroid_graphics_Canvas_Handler\n" +
			"n_drawDataSet:(Landroid/graphics/Canvas;Lcom/github/mikephil/charting/interfaces/datasets/ILineDataSet;)V:GetDrawDataSet_Landroid_graphics_Canvas_Lcom_github_mikephil_charting_interfaces_datasets_ILineDataSet_Handler\n" +
			"";
		// A static initializer runs once, when the class loads and before any instance exists, so
		// the native methods are bound before the constructor or any draw call can reach them.
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.BscanAscanDataRenderer, MiraProject", BscanAscanDataRenderer.class, __md_methods);
	}

	/**
	 * Provider, animator and handler go to the base class unchanged and then to the runtime in the
	 * same order as the colon-separated type list, so reordering either side breaks activation.
	 */
	public BscanAscanDataRenderer (com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider provider, com.github.mikephil.charting.animation.ChartAnimator animator, com.github.mikephil.charting.utils.ViewPortHandler handler)
	{
		super (provider, animator, handler);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BscanAscanDataRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.BscanAscanDataRenderer, MiraProject", "MikePhil.Charting.Interfaces.Dataprovider.ILineDataProvider, MPAndroidChart:MikePhil.Charting.Animation.ChartAnimator, MPAndroidChart:MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart", this, new java.lang.Object[] { provider, animator, handler });
	}


	/**
	 * The inherited body is never called; anything drawn here comes from the native handler.
	 */
	public void drawExtras (android.graphics.Canvas canvas)
	{
		n_drawExtras (canvas);
	}

	private native void n_drawExtras (android.graphics.Canvas canvas);


	/**
	 * The highlights array is forwarded as is, including null or empty arrays; no check happens on
	 * this side.
	 */
	public void drawHighlighted (android.graphics.Canvas canvas, com.github.mikephil.charting.highlight.Highlight[] highlights)
	{
		n_drawHighlighted (canvas, highlights);
	}

	private native void n_drawHighlighted (android.graphics.Canvas canvas, com.github.mikephil.charting.highlight.Highlight[] highlights);


	public void drawValues (android.graphics.Canvas canvas)
	{
		n_drawValues (canvas);
	}

	private native void n_drawValues (android.graphics.Canvas canvas);


	public void drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet set)
	{
		n_drawDataSet (canvas, set);
	}

	private native void n_drawDataSet (android.graphics.Canvas canvas, com.github.mikephil.charting.interfaces.datasets.ILineDataSet set);

	/**
	 * Stays null until the first add, so an instance that never receives a reference allocates no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Null and duplicate objects are stored as given; the list only grows until it is cleared.
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
