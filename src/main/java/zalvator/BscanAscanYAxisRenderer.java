/*
 * Connects a chart Y-axis renderer to a managed peer. Loading the class registers one native hook,
 * and computeAxisValues hands the axis range to that hook instead of the inherited code. A
 * reference list keeps runtime-supplied objects reachable until cleared.
 */
package zalvator;

public class BscanAscanYAxisRenderer
	extends com.github.mikephil.charting.renderer.YAxisRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_computeAxisValues:(FF)V:GetComputeAxisValues_FFHandler\n" +
			"";
		// Registration runs when the class loads, so the native method is bound before any
		// instance can call it.
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.BscanAscanYAxisRenderer, MiraProject", BscanAscanYAxisRenderer.class, __md_methods);
	}

	public BscanAscanYAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.YAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BscanAscanYAxisRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.BscanAscanYAxisRenderer, MiraProject", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}


	/**
	 * Both floats are forwarded unchanged; min greater than max is not rejected here.
	 */
	public void computeAxisValues (float min, float max)
	{
		n_computeAxisValues (min, max);
	}

	private native void n_computeAxisValues (float min, float max);

	/**
	 * Stays null until the first add; clearing before that is a no-op.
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
