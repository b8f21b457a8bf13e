/*
 * Declares a LineDataSet for a chart plot, tied to a managed .NET type of the same name. The
 * registration string is empty, so no Java method is overridden and all chart behaviour comes from
 * LineDataSet. The constructor passes entries and label to LineDataSet and then activates the
 * managed peer.
 */
package melrevan;

public class ArableCursorDataSet
	extends com.github.mikephil.charting.data.LineDataSet
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Data.ArableCursorDataSet, MiraProject", ArableCursorDataSet.class, __md_methods);
	}


	public ArableCursorDataSet (java.util.List entries, java.lang.String label)
	{
		super (entries, label);
		// Activation is skipped for subclass instances; the type string names a managed IList of
		// chart entries plus a string, in argument order.
		if (getClass () == ArableCursorDataSet.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Data.ArableCursorDataSet, MiraProject", "System.Collections.Generic.IList`1<MikePhil.Charting.Data.Entry>, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { entries, label });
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
