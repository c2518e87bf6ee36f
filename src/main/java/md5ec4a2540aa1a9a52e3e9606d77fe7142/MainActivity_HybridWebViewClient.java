/*
 * WebViewClient that passes its URL-loading decision to a managed nested HybridWebViewClient type.
 * shouldOverrideUrlLoading forwards the view and request through the Mono runtime and returns its
 * boolean answer. Per the WebViewClient contract, true stops the WebView from loading the URL
 * itself.
 */
package md5ec4a2540aa1a9a52e3e9606d77fe7142;

public class MainActivity_HybridWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Binds the Java callbacks to their managed handlers
		__md_methods = "n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n";
		// Registration binds n_shouldOverrideUrlLoading, with the WebResourceRequest-based
		// signature in __md_methods, to its managed handler.
		mono.android.Runtime.register ("App.Android.MainActivity+HybridWebViewClient, MijnFietsverhuur", MainActivity_HybridWebViewClient.class, __md_methods);
	}

public MainActivity_HybridWebViewClient ()
	{
		super ();
		if (getClass () == MainActivity_HybridWebViewClient.class)
			mono.android.TypeManager.Activate ("App.Android.MainActivity+HybridWebViewClient, MijnFietsverhuur", "", this, new java.lang.Object[] {  });
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The runtime result is cast to Boolean and auto-unboxed, so a null result throws
		// NullPointerException instead of returning false.
		return (Boolean) mono.android.Runtime.call ("n_shouldOverrideUrlLoading", this, view, request);
	}

	private java.util.ArrayList refList;
	/**
	 * Holds strong references so the Java collector keeps these objects alive while this client is
	 * reachable.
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
