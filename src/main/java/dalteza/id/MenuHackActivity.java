/*
 * Code entry screen. onCreate inflates menu_hack, binds views, looks up a vibrator service by a
 * decoded name, attaches listeners, initializes Firebase and tints the checkbox. Submit moves on
 * to the loading screen when codeInput is not empty, and the other button goes back to the login
 * screen. codeInput and nextIntent are package-visible so those listeners can use them.
 */
package dalteza.id;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class MenuHackActivity extends AppCompatActivity {
	
	private LinearLayout layout3;
	private LinearLayout layout4;
	private LinearLayout layout11;
	private LinearLayout layout8;
	private LinearLayout layout5;
	private LinearLayout layout7;
	private LinearLayout layout15;
	private TextView titleText;
	private TextView subtitleText;
	/**
	 * Package-visible so MenuHackSubmitListener can check whether anything was typed.
	 */
	EditText codeInput;
	private CheckBox agreeCheckBox;
	private TextView statusText;
	private Switch toggleSwitch;
	private LinearLayout footerLayout;
	
	private Button submitButton;
	private Button loginButton;
	private Vibrator vibrator;
	
	
	/**
	 * Shared by the submit and login listeners; each sets its target class on it before starting
	 * it.
	 */
	Intent nextIntent = new Intent();
	private void bindViews(Bundle savedInstanceState) {
		layout3 = (LinearLayout) findViewById(ViewIds.linear3);
		layout4 = (LinearLayout) findViewById(ViewIds.linear4);
		layout11 = (LinearLayout) findViewById(ViewIds.linear11);
		layout8 = (LinearLayout) findViewById(ViewIds.linear8);
		layout5 = (LinearLayout) findViewById(ViewIds.linear5);
		layout7 = (LinearLayout) findViewById(ViewIds.linear7);
		layout15 = (LinearLayout) findViewById(ViewIds.linear15);
		titleText = (TextView) findViewById(ViewIds.textview2);
		subtitleText = (TextView) findViewById(ViewIds.textview3);
		codeInput = (EditText) findViewById(ViewIds.edittext1);
		agreeCheckBox = (CheckBox) findViewById(ViewIds.checkbox2);
		statusText = (TextView) findViewById(ViewIds.textview4);
		toggleSwitch = (Switch) findViewById(ViewIds.switch1);
		footerLayout = (LinearLayout) findViewById(ViewIds.linear13);
		submitButton = (Button) findViewById(ViewIds.button1);
		loginButton = (Button) findViewById(ViewIds.button3);
		// The result is cast to Vibrator, so the decoded name must refer to a service of that type
		// or the cast throws.
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
		
		agreeCheckBox.setOnCheckedChangeListener(new MenuHackCheckedListener(this));
		
		submitButton.setOnClickListener(new MenuHackSubmitListener(this));
		
		loginButton.setOnClickListener(new MenuHackLoginListener(this));
	}
	
	/**
	 * Recolors the checkbox's button drawable with a decoded color string; SRC_IN keeps the
	 * drawable's shape and replaces its color. Color.parseColor throws IllegalArgumentException on
	 * a string it cannot parse.
	 */
	private void tintCheckBox() {
		agreeCheckBox.getButtonDrawable().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.menu_hack);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Runs after bindViews, since agreeCheckBox must already be bound.
		tintCheckBox();
	}
}
