/*
 * Sends the user from the success screen back to MenuHackActivity, then calls finishAffinity so
 * that Back does not return to the closed screens.
 */
package dalteza.id;

import android.view.View;

class FromSucceedRetryListener implements View.OnClickListener {
	final FromSucceedActivity activity;
	FromSucceedRetryListener(FromSucceedActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		activity.linkIntent.setClass(activity.getApplicationContext(), MenuHackActivity.class);
		activity.startActivity(activity.linkIntent);
		activity.finishAffinity();
	}
}
