package zalvator;

/**
 * Java-side peer of the managed base y-axis renderer that the Bscan and Map y-axis renderers
 * extend. It overrides nothing, so no handler is registered.
 */
public class YAxisRenderer
	extends com.github.mikephil.charting.renderer.YAxisRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.YAxisRenderer, MiraProject", YAxisRenderer.class, __md_methods);
	}

	public YAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.YAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == YAxisRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.YAxisRenderer, MiraProject", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.YAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
	}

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
