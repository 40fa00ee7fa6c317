/*
 * Shows a report taken from the launching intent in an alert dialog, after rewriting its first
 * line. The first keyword found in that line is replaced by its label, and the dialog's only
 * button finishes the activity through DebugDismissListener.
 */
package dalteza.id;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import unnamed.StringDecoder;

public class DebugActivity extends Activity {
	
	/**
	 * Parallel to labels: the keyword at index i is swapped for the label at index i, so both
	 * arrays must keep the same length and order.
	 */
	String[] keywords = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	String[] labels = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Intent _intent = getIntent();
		String _report = "";
		String _result = "";
		if (_intent != null) {
			_report = _intent.getStringExtra(StringDecoder.decode(""));
			final String[] _lines = _report.split("\n");
			try {
					// Swap the first matching keyword in the first line for its label
					for(int _index = 0; _index < keywords.length; _index++) {
						if (_lines[0].contains(keywords[_index])) {
							_result = labels[_index];
							// End of the first occurrence of the keyword. Text before the keyword
							// is dropped and the rest is appended to the label; e.g. a keyword of
							// length 3 found at index 1 of "xabcdef" gives end 4 and the remainder
							// "def".
							int _keywordEnd = _lines[0].indexOf(keywords[_index]) + keywords[_index].length();
							_result = _result + _lines[0].substring(_keywordEnd, _lines[0].length());
							break;
						}
					}
					// With no match the whole report is kept. With a match only the rewritten
					// first line is shown, and the later lines are dropped.
					if (!_result.isEmpty()) {
						_report = _result;
					}
			} catch(Exception _e){
				_report = _result;
			}
		}
		AlertDialog.Builder _dialog = new AlertDialog.Builder(this);
		_dialog.setTitle(StringDecoder.decode(""));
		_dialog.setMessage(_report);
		_dialog.setNeutralButton(StringDecoder.decode(""), new DebugDismissListener(this));
		_dialog.create().show();
	}
}
