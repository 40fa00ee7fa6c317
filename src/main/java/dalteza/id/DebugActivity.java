package dalteza.id;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import unnamed.StringDecoder;

public class DebugActivity extends Activity {
	
	String[] keywords = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	String[] labels = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Intent _intent = getIntent();
		String _decode = "";
		String _result = "";
		if (_intent != null) {
			_decode = _intent.getStringExtra(StringDecoder.decode(""));
			final String[] _data = _decode.split("\n");
			try {
					// Swap the first matching keyword in the first line for its label
					for(int _repeat16 = 0; _repeat16 < keywords.length; _repeat16++) {
						if (_data[0].contains(keywords[_repeat16])) {
							_result = labels[_repeat16];
							int _size = _data[0].indexOf(keywords[_repeat16]) + keywords[_repeat16].length();
							_result = _result + _data[0].substring(_size, _data[0].length());
							break;
						}
					}
					if (!_result.isEmpty()) {
						_decode = _result;
					}
			} catch(Exception _e){
				_decode = _result;
			}
		}
		AlertDialog.Builder _dialog = new AlertDialog.Builder(this);
		_dialog.setTitle(StringDecoder.decode(""));
		_dialog.setMessage(_decode);
		_dialog.setNeutralButton(StringDecoder.decode(""), new DebugDismissListener(this));
		_dialog.create().show();
	}
}
