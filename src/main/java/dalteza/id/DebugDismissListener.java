/*
 * Handles the debug dialog's button by finishing the DebugActivity that built it, which closes the
 * report screen.
 */
package dalteza.id;

import android.content.DialogInterface;

class DebugDismissListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	DebugDismissListener(DebugActivity activity) { this.activity = activity; }
	@Override
	public void onClick(DialogInterface _dialog, int _which){
		activity.finish();
	}
}
