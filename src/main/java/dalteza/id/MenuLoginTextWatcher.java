package dalteza.id;

import android.text.Editable;
import android.text.TextWatcher;

class MenuLoginTextWatcher implements TextWatcher {
	final MenuLoginActivity activity;
	MenuLoginTextWatcher(MenuLoginActivity activity) { this.activity = activity; }
	@Override
	public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4){
	}
	@Override
	public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4){
	}
	@Override
	public void afterTextChanged(Editable _param1){
	}
}
