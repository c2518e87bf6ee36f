package app.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.android.mf.R;

/** Shows the domain's site in a WebView, signed in with the user name and password. */
public class MainActivity
{
	public void onCreate (Activity activity, Bundle bundle)
	{
		activity.setContentView (R.layout.main);
		Intent intent = activity.getIntent ();
		// A missing extra becomes the text null inside these credentials.
		String credentials = intent.getStringExtra ("userName") + ":" + intent.getStringExtra ("password");
		WebView webView = activity.findViewById (R.id.webView);
		webView.getSettings ().setJavaScriptEnabled (true);
		webView.setWebViewClient (new md5ec4a2540aa1a9a52e3e9606d77fe7142.MainActivity_HybridWebViewClient ());
		// Sends the credentials as a Basic Authorization header on this first load only. NO_WRAP
		// keeps the encoded value on one line, as a header needs.
		webView.loadUrl ("https://" + intent.getStringExtra ("domain") + "/", java.util.Collections.singletonMap ("Authorization", "Basic " + Base64.encodeToString (credentials.getBytes (), Base64.NO_WRAP)));
	}

	/** Keeps links to the shown site in the WebView; others go to the system. */
	public static class HybridWebViewClient
	{
		public boolean shouldOverrideUrlLoading (WebViewClient client, WebView view, WebResourceRequest request)
		{
			Uri url = request.getUrl ();
			// A link on the same host stays in the WebView. Any other host, or a link with no host
			// such as tel:, goes out through ACTION_VIEW.
			if (Uri.parse (view.getUrl ()).getHost ().equals (url.getHost ()))
				return false;
			view.getContext ().startActivity (new Intent (Intent.ACTION_VIEW, url));
			return true;
		}
	}
}
