/*
 * Activity that hands its onCreate callback to a managed peer through the Mono runtime, using a
 * registration done once at class load. Each instance activates its peer on construction and can
 * hold Java objects for it in refList until they are cleared.
 */
package md5ec4a2540aa1a9a52e3e9606d77fe7142;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Binds the Java callbacks to their managed handlers
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("App.Android.MainActivity, MijnFietsverhuur", MainActivity.class, __md_methods);
	}

public MainActivity ()
	{
		super ();
		// A Java subclass skips this step, so only a direct instance activates the managed peer,
		// with an empty argument list.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("App.Android.MainActivity, MijnFietsverhuur", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		mono.android.Runtime.call ("n_onCreate", this, bundle);
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. Each object added stays strongly reachable from this activity
	 * until monodroidClearReferences empties the list.
	 */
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
