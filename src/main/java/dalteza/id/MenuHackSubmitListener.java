/*
 * Checks the typed code only for being non-empty: any text opens MenuLoadingActivity and shows a
 * decoded toast, and empty input only shows a decoded toast. This screen is not finished here.
 */
package dalteza.id;

import android.view.View;

import unnamed.StringDecoder;

class MenuHackSubmitListener implements View.OnClickListener {
	final MenuHackActivity activity;
	MenuHackSubmitListener(MenuHackActivity activity) { this.activity = activity; }
	@Override
	public void onClick(View _view){
		// The length is checked without trimming, so whitespace counts as input; e.g. a single
		// space has length 1 and passes.
		if (activity.codeInput.getText().toString().length() > 0) {
			activity.nextIntent.setClass(activity.getApplicationContext(), MenuLoadingActivity.class);
			activity.startActivity(activity.nextIntent);
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
		else {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}
}
