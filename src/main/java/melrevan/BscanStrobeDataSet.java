/*
 * Declares a chart LineDataSet whose entry count and value-label styling are answered by a managed
 * .NET peer. The static block registers seven native methods: the entry count, plus getters and
 * setters for value text colour, text size and typeface. The constructor builds the LineDataSet
 * and then activates the managed object. Every public override forwards to its native method, so
 * the chart reads these values from the managed side.
 */
package melrevan;

public class BscanStrobeDataSet
	extends com.github.mikephil.charting.data.LineDataSet
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the JNI signatures, "I" is int, "F" is float, and "Landroid/graphics/Typeface;" is
		// the Typeface class. Each entry must match a native declaration below.
		__md_methods = 
			"n_getEntryCount:()I:GetGetEntryCountHandler\n" +
			"n_getValueTextColor:()I:GetGetValueTextColorHandler\n" +
			"n_setValueTextColor:(I)V:GetSetValueTextColor_IHandler\n" +
			"n_getValueTextSize:()F:GetGetValueTextSizeHandler\n" +
			"n_setValueTextSize:(F)V:GetSetValueTextSize_FHandler\n" +
			"n_getValueTypeface:()Landroid/graphics/Typeface;:GetGetValueTypefaceHandler\n" +
			"n_setValueTypeface:(Landroid/graphics/Typeface;)V:GetSetValueTypeface_Landroid_graphics_Typeface_Handler\n" +
			"";
		mono.android.Runtime.register ("Mira.Drawing.Plot.Data.BscanStrobeDataSet, MiraProject", BscanStrobeDataSet.class, __md_methods);
	}


	public BscanStrobeDataSet (java.util.List entries, java.lang.String label)
	{
		super (entries, label);
		// Activation is skipped for subclass instances, so only an exact BscanStrobeDataSet is
		// paired under this managed type name.
		if (getClass () == BscanStrobeDataSet.class)
			mono.android.TypeManager.Activate ("Mira.Drawing.Plot.Data.BscanStrobeDataSet, MiraProject", "System.Collections.Generic.IList`1<MikePhil.Charting.Data.Entry>, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { entries, label });
	}


	/**
	 * The count comes from the managed handler, not from the size of the entries list given to the
	 * constructor, so the two can differ.
	 */
	public int getEntryCount ()
	{
		return n_getEntryCount ();
	}

	private native int n_getEntryCount ();


	public int getValueTextColor ()
	{
		return n_getValueTextColor ();
	}

	private native int n_getValueTextColor ();


	public void setValueTextColor (int color)
	{
		n_setValueTextColor (color);
	}

	private native void n_setValueTextColor (int color);


	public float getValueTextSize ()
	{
		return n_getValueTextSize ();
	}

	private native float n_getValueTextSize ();


	public void setValueTextSize (float size)
	{
		n_setValueTextSize (size);
	}

	private native void n_setValueTextSize (float size);


	/**
	 * The Typeface is returned as the managed handler supplies it; this method does not check it
	 * for null.
	 */
	public android.graphics.Typeface getValueTypeface ()
	{
		return n_getValueTypeface ();
	}

	private native android.graphics.Typeface n_getValueTypeface ();


	public void setValueTypeface (android.graphics.Typeface typeface)
	{
		n_setValueTypeface (typeface);
	}

	private native void n_setValueTypeface (android.graphics.Typeface typeface);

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
