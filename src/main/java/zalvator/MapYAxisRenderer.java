/*
 * Routes a Y-axis renderer's value computation to a managed peer. A native hook is registered when
 * the class loads, and the peer is created after base construction. A lazily created list keeps
 * runtime-supplied objects reachable until cleared.
 */
package zalvator;

public class MapYAxisRenderer
	extends YAxisRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_computeAxisValues:(FF)V:GetComputeAxisValues_FFHandler\n" +
			"";
		// Runs once, before any instance exists, so the native method is bound ahead of any axis
		// computation.
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.MapYAxisRenderer, MiraProject", MapYAxisRenderer.class, __md_methods);
	}

	public MapYAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.YAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == MapYAxisRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.MapYAxisRenderer, MiraProject", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}


	/**
	 * Both floats go to the native handler untouched; the inherited computation is bypassed.
	 */
	public void computeAxisValues (float min, float max)
	{
		n_computeAxisValues (min, max);
	}

	private native void n_computeAxisValues (float min, float max);

	/**
	 * Allocated on the first add; a clear call before then does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
