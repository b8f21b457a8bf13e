/*
 * Connects a chart X-axis renderer to a managed peer. Loading the class registers one native hook,
 * and computeAxisValues passes its range to that hook instead of running the inherited
 * computation. A lazily created list holds references for the runtime until it is cleared.
 */
package zalvator;

public class BscanAscanXAxisRenderer
	extends com.github.mikephil.charting.renderer.XAxisRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry gives the native name, the JNI signature for two floats returning void,
		// and the managed handler name.
		__md_methods = 
			"n_computeAxisValues:(FF)V:GetComputeAxisValues_FFHandler\n" +
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.BscanAscanXAxisRenderer, MiraProject", BscanAscanXAxisRenderer.class, __md_methods);
	}

	public BscanAscanXAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.XAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BscanAscanXAxisRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.BscanAscanXAxisRenderer, MiraProject", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.XAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}


	/**
	 * min and max are passed through without any ordering or range check.
	 */
	public void computeAxisValues (float min, float max)
	{
		n_computeAxisValues (min, max);
	}

	private native void n_computeAxisValues (float min, float max);

	/**
	 * Created on the first add; clearing keeps the list allocated for reuse.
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
