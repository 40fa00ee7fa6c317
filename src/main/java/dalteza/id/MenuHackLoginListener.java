/*
 * Returns from the code entry screen to MenuLoginActivity and calls finishAffinity so that Back
 * does not come back to the closed screens.
 */
package dalteza.id;

import android.view.View;

class MenuHackLoginListener implements View.OnClickListener {
	final MenuHackActivity activity;
	MenuHackLoginListener(MenuHackActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		activity.nextIntent.setClass(activity.getApplicationContext(), MenuLoginActivity.class);
		activity.startActivity(activity.nextIntent);
		activity.finishAffinity();
	}
}
