/*
 * A TextWatcher holding the login activity; all three callbacks have empty bodies, so text changes
 * pass through without effect.
 */
package dalteza.id;

import android.text.Editable;
import android.text.TextWatcher;

class MenuLoginTextWatcher implements TextWatcher {
	final MenuLoginActivity activity;
	MenuLoginTextWatcher(MenuLoginActivity activity) { this.activity = activity; }
	@Override
	public void beforeTextChanged(CharSequence _text, int _start, int _count, int _after){
	}
	@Override
	public void onTextChanged(CharSequence _text, int _start, int _before, int _count){
	}
	@Override
	public void afterTextChanged(Editable _text){
	}
}
