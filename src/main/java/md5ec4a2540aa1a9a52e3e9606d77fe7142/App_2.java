/*
 * Java-side Activity whose onCreate callback is passed to a managed Mono type registered under the
 * name in the static block. The constructor activates that managed peer, and refList keeps Java
 * objects reachable for it.
 */
package md5ec4a2540aa1a9a52e3e9606d77fe7142;

public class App_2
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Binds the Java callbacks to their managed handlers
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		// Runs once at class load, so the mapping from each name:signature:handler entry in
		// __md_methods exists before any onCreate call reaches the runtime.
		mono.android.Runtime.register ("App.Android.App, MijnFietsverhuur", App_2.class, __md_methods);
	}

public App_2 ()
	{
		super ();
		// With this exact-class check, a Java subclass does not activate a peer under this type
		// name.
		if (getClass () == App_2.class)
			mono.android.TypeManager.Activate ("App.Android.App, MijnFietsverhuur", "", this, new java.lang.Object[] {  });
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
