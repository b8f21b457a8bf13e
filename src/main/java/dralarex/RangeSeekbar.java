/*
 * Declares an Android View whose measuring, drawing, enabled state and instance-state save and
 * restore are each forwarded to a native method bound to the managed type
 * XamarinControls.RangeSeekbar. The static block registers that binding once, when the class
 * loads. Each constructor calls the matching View constructor and then activates the managed peer.
 * The refList field keeps Java objects reachable for that peer.
 */
package dralarex;

public class RangeSeekbar
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds one entry per forwarded method, each giving the native name, JNI signature and handler
	 * name separated by colons and ended by a newline; register reads this list to bind the n_
	 * methods.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_isEnabled:()Z:GetIsEnabledHandler\n" +
			"n_setEnabled:(Z)V:GetSetEnabled_ZHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onSaveInstanceState:()Landroid/os/Parcelable;:GetOnSaveInstanceStateHandler\n" +
			"n_onRestoreInstanceState:(Landroid/os/Parcelable;)V:GetOnRestoreInstanceState_Landroid_os_Parcelable_Handler\n" +
			"";
		mono.android.Runtime.register ("XamarinControls.RangeSeekbar, XamarinControls", RangeSeekbar.class, __md_methods);
	}


	public RangeSeekbar (android.content.Context context)
	{
		super (context);
		// The exact-class check makes activation run only when this class itself is instantiated,
		// not a subclass; the type string lists the managed constructor parameter types, in the
		// order of the object array.
		if (getClass () == RangeSeekbar.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar, XamarinControls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public RangeSeekbar (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RangeSeekbar.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar, XamarinControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RangeSeekbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == RangeSeekbar.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar, XamarinControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public RangeSeekbar (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == RangeSeekbar.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar, XamarinControls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	/**
	 * Each public override below only forwards to its native twin, so its behavior and return
	 * value come entirely from the managed side.
	 */
	public boolean isEnabled ()
	{
		return n_isEnabled ();
	}

	private native boolean n_isEnabled ();


	public void setEnabled (boolean enabled)
	{
		n_setEnabled (enabled);
	}

	private native void n_setEnabled (boolean enabled);


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	public android.os.Parcelable onSaveInstanceState ()
	{
		return n_onSaveInstanceState ();
	}

	private native android.os.Parcelable n_onSaveInstanceState ();


	public void onRestoreInstanceState (android.os.Parcelable state)
	{
		n_onRestoreInstanceState (state);
	}

	private native void n_onRestoreInstanceState (android.os.Parcelable state);

	/**
	 * Created on first add; it holds strong references, so its entries stay reachable until
	 * monodroidClearReferences empties it.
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
		// Empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
