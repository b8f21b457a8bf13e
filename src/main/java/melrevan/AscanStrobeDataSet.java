/*
 * Declares a chart LineDataSet whose line width and colour are handled by a managed .NET peer. The
 * static block registers three native methods with the runtime: the line-width getter and setter,
 * and the two-argument setColor. The constructor builds the LineDataSet and then activates the
 * managed object. Each public override then forwards its arguments to the matching native method.
 */
package melrevan;

public class AscanStrobeDataSet
	extends com.github.mikephil.charting.data.LineDataSet
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// "(II)V" binds only the two-int setColor overload; other LineDataSet setColor overloads
		// keep the library behaviour.
		__md_methods = 
			"n_getLineWidth:()F:GetGetLineWidthHandler\n" +
			"n_setLineWidth:(F)V:GetSetLineWidth_FHandler\n" +
			"n_setColor:(II)V:GetSetColor_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Data.AscanStrobeDataSet, MiraProject", AscanStrobeDataSet.class, __md_methods);
	}


	public AscanStrobeDataSet (java.util.List entries, java.lang.String label)
	{
		super (entries, label);
		// Activation is skipped for subclass instances, so only an exact AscanStrobeDataSet is
		// paired under this managed type name.
		if (getClass () == AscanStrobeDataSet.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Data.AscanStrobeDataSet, MiraProject", "System.Collections.Generic.IList`1<MikePhil.Charting.Data.Entry>, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { entries, label });
	}


	public float getLineWidth ()
	{
		return n_getLineWidth ();
	}

	private native float n_getLineWidth ();


	public void setLineWidth (float width)
	{
		n_setLineWidth (width);
	}

	private native void n_setLineWidth (float width);


	/**
	 * Both ints go unchanged to the managed handler; any combining of colour and alpha happens
	 * there.
	 */
	public void setColor (int color, int alpha)
	{
		n_setColor (color, alpha);
	}

	private native void n_setColor (int color, int alpha);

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
