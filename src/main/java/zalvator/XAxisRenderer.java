package zalvator;

/**
 * Java-side peer of the managed base x-axis renderer that the Bscan and Map x-axis renderers
 * extend. It overrides nothing, so no handler is registered.
 */
public class XAxisRenderer
	extends com.github.mikephil.charting.renderer.XAxisRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Renderers.XAxisRenderer, MiraProject", XAxisRenderer.class, __md_methods);
	}

	public XAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.XAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);

		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == XAxisRenderer.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Renderers.XAxisRenderer, MiraProject", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.XAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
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
