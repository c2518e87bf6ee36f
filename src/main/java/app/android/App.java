/*
 * On a login click, checks the domain, user name and password fields in order and starts the next
 * activity with each field's text as an extra.
 */
package app.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import app.android.mf.R;

/** The login screen: a domain, a user name and a password open that domain's site. */
public class App
{
	public void onCreate (Activity activity, Bundle bundle)
	{
		activity.setContentView (R.layout.login);
		activity.findViewById (R.id.login).setOnClickListener (v -> {
			Intent intent = new Intent (activity, md5ec4a2540aa1a9a52e3e9606d77fe7142.MainActivity.class);
			for (int id : new int[] { R.id.domain, R.id.userName, R.id.password })
			{
				EditText field = activity.findViewById (id);
				if (field.length () == 0)
				{
					field.setError ("Required");
					// Only the first empty field gets an error, and nothing starts.
					return;
				}
				// The key is the id's entry name, such as userName.
				intent.putExtra (activity.getResources ().getResourceEntryName (id), field.getText ().toString ());
			}
			activity.startActivity (intent);
		});
	}
}
