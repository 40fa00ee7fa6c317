/*
 * Compares the whole typed text with one decoded string, so case and spaces must match exactly.
 * Equal text opens MenuHackActivity and shows a decoded toast, and anything else only shows a
 * toast. The login screen is not finished, so Back returns here.
 */
package dalteza.id;

import android.view.View;

import unnamed.StringDecoder;

class MenuLoginSubmitListener implements View.OnClickListener {
	final MenuLoginActivity activity;
	MenuLoginSubmitListener(MenuLoginActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		if (activity.codeInput.getText().toString().equals(StringDecoder.decode(""))) {
			activity.loginIntent.setClass(activity.getApplicationContext(), MenuHackActivity.class);
			activity.startActivity(activity.loginIntent);
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
