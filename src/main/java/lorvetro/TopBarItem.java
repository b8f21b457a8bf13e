/*
 * Implements a RelativeLayout whose selection state lives on the .NET side of a Mono for Android
 * app. The static block registers the class and its native-backed methods with
 * mono.android.Runtime. Each constructor builds the Android view first and then calls
 * TypeManager.Activate to create the paired managed object. isSelected and setSelected override
 * the View methods and delegate to native methods bound by that registration. refList holds Java
 * objects that the managed side adds and later clears.
 */
package lorvetro;

public class TopBarItem
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads as name, JNI signature and handler, separated by
		// colons: "()Z" takes nothing and returns boolean, "(Z)V" takes a boolean and returns
		// void. Entries must match the native declarations below, or binding fails.
		__md_methods = 
			"n_isSelected:()Z:GetIsSelectedHandler\n" +
			"n_setSelected:(Z)V:GetSetSelected_ZHandler\n" +
			"";
		// Runs once, when the class is initialized and before any constructor, so the native
		// methods are bound before their first call.
		mono.android.Runtime.register ("Mira.UI.Controls.TopBarItem, MiraProject", TopBarItem.class, __md_methods);
	}


	public TopBarItem (android.content.Context context)
	{
		super (context);
		// Activation runs only when the instance is exactly TopBarItem, so a subclass instance is
		// not activated here under this type name.
		if (getClass () == TopBarItem.class)
			mono.android.TypeManager.Activate ("Mira.UI.Controls.TopBarItem, MiraProject", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TopBarItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string lists the managed parameter types, separated by colons, in the same
		// order as the Object array.
		if (getClass () == TopBarItem.class)
			mono.android.TypeManager.Activate ("Mira.UI.Controls.TopBarItem, MiraProject", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TopBarItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TopBarItem.class)
			mono.android.TypeManager.Activate ("Mira.UI.Controls.TopBarItem, MiraProject", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TopBarItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == TopBarItem.class)
			mono.android.TypeManager.Activate ("Mira.UI.Controls.TopBarItem, MiraProject", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public boolean isSelected ()
	{
		// The result comes from the registered native method, not from View's own selected flag.
		return n_isSelected ();
	}

	private native boolean n_isSelected ();


	public void setSelected (boolean selected)
	{
		n_setSelected (selected);
	}

	private native void n_setSelected (boolean selected);

	/**
	 * Created lazily on the first add, so instances that never receive a reference never allocate
	 * it; entries are kept in insertion order and duplicates are allowed.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
