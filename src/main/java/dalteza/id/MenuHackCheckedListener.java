/*
 * Receives check changes from the agreement checkbox but ignores them, and the submit listener
 * never reads the box, so checking it does not affect submitting.
 */
package dalteza.id;

import android.widget.CompoundButton;

class MenuHackCheckedListener implements CompoundButton.OnCheckedChangeListener {
	final MenuHackActivity activity;
	MenuHackCheckedListener(MenuHackActivity activity) { this.activity = activity; }
	@Override
	public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked){
	}
}
