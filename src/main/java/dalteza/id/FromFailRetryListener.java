/*
 * Sends the user from the failure screen back to MenuHackActivity, then calls finishAffinity so
 * that Back does not return to the screens closed in this task.
 */
package dalteza.id;

import android.view.View;

class FromFailRetryListener implements View.OnClickListener {
	final FromFailActivity activity;
	FromFailRetryListener(FromFailActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		activity.linkIntent.setClass(activity.getApplicationContext(), MenuHackActivity.class);
		activity.startActivity(activity.linkIntent);
		activity.finishAffinity();
	}
}
