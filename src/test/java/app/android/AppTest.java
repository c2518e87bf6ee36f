/*
 * Drives the app under Robolectric from the launcher activity through login to the site screen,
 * then checks the loaded URL and Authorization header and how the WebView client routes links on
 * and off the site.
 */
package app.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import app.android.mf.R;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	private Activity start (Intent intent) throws Exception
	{
		// Builds and sets up whichever activity class the intent names, so the tests follow the
		// same intents the app itself fires.
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
	}

	private WebView login () throws Exception
	{
		Activity login = start (RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("app.android.mf"));
		((EditText) login.findViewById (R.id.domain)).setText ("bikes.example");
		((EditText) login.findViewById (R.id.userName)).setText ("ann");
		EditText password = login.findViewById (R.id.password);
		login.findViewById (R.id.login).performClick ();
		// A click with the password empty must flag that field and start nothing.
		assertNotNull (password.getError ());
		assertNull (shadowOf (login).getNextStartedActivity ());
		password.setText ("secret");
		login.findViewById (R.id.login).performClick ();
		// Starts the activity that the second click requested and hands back its WebView.
		return start (shadowOf (login).getNextStartedActivity ()).findViewById (R.id.webView);
	}

	@Test
	public void loginOpensTheSiteSignedIn () throws Exception
	{
		WebView webView = login ();
		assertEquals ("https://bikes.example/", shadowOf (webView).getLastLoadedUrl ());
		assertEquals ("Basic YW5uOnNlY3JldA==", shadowOf (webView).getLastAdditionalHttpHeaders ().get ("Authorization"));
	}

	@Test
	public void linksOffTheSiteGoToTheSystem () throws Exception
	{
		WebView webView = login ();
		WebViewClient client = shadowOf (webView).getWebViewClient ();
		assertFalse (client.shouldOverrideUrlLoading (webView, request ("https://bikes.example/rent")));
		// A tel: URL has no host matching the site's, so the client returns true and fires a view
		// intent.
		assertTrue (client.shouldOverrideUrlLoading (webView, request ("tel:123")));
		Intent intent = shadowOf ((Activity) webView.getContext ()).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, intent.getAction ());
		assertEquals ("tel:123", intent.getDataString ());
	}

	private static WebResourceRequest request (String url)
	{
		// Every method on the proxy returns the parsed Uri, which is enough for calls to getUrl.
		return (WebResourceRequest) Proxy.newProxyInstance (WebResourceRequest.class.getClassLoader (), new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> Uri.parse (url));
	}
}
