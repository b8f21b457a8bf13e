/*
 * Gesture listener whose down, confirmed single-tap and scroll callbacks are forwarded to native
 * methods bound to the managed type XamarinControls.RangeSeekbar+RangeSeekbarGestures, which the
 * static block registers once. The constructor taking a RangeSeekbar passes it to the managed peer
 * on activation, while the no-argument one activates the peer with an empty signature and an empty
 * argument array.
 */
package dralarex;

public class RangeSeekbar_RangeSeekbarGestures
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"";
		mono.android.Runtime.register ("XamarinControls.RangeSeekbar+RangeSeekbarGestures, XamarinControls", RangeSeekbar_RangeSeekbarGestures.class, __md_methods);
	}


	public RangeSeekbar_RangeSeekbarGestures ()
	{
		super ();
		if (getClass () == RangeSeekbar_RangeSeekbarGestures.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar+RangeSeekbarGestures, XamarinControls", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activation runs only for this exact class; the seekbar is the single constructor argument,
	 * typed by the managed name in the signature string.
	 */
	public RangeSeekbar_RangeSeekbarGestures (dralarex.RangeSeekbar seekbar)
	{
		super ();
		if (getClass () == RangeSeekbar_RangeSeekbarGestures.class)
			mono.android.TypeManager.Activate ("XamarinControls.RangeSeekbar+RangeSeekbarGestures, XamarinControls", "XamarinControls.RangeSeekbar, XamarinControls", this, new java.lang.Object[] { seekbar });
	}


	public boolean onDown (android.view.MotionEvent event)
	{
		return n_onDown (event);
	}

	private native boolean n_onDown (android.view.MotionEvent event);


	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);


	/**
	 * Both events and both scroll distances are passed on unchanged; the boolean result, which
	 * tells the detector whether the event was consumed, comes from the native side.
	 */
	public boolean onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY)
	{
		return n_onScroll (downEvent, moveEvent, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY);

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
