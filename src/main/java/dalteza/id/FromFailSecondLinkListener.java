/*
 * Handles the failure screen's second button by setting a decoded action and a decoded URI on the
 * shared linkIntent, then starting that intent.
 */
package dalteza.id;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class FromFailSecondLinkListener implements View.OnClickListener {
	final FromFailActivity activity;
	FromFailSecondLinkListener(FromFailActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		activity.linkIntent.setAction(StringDecoder.decode(""));
		activity.linkIntent.setData(Uri.parse(StringDecoder.decode("")));
		activity.startActivity(activity.linkIntent);
	}
}
