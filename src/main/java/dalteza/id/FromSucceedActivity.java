/*
 * Shows the success result screen: onCreate inflates from_succeed, binds views, wires three
 * buttons and initializes Firebase. It then fills the message text with one of four decoded
 * messages chosen at random. Two buttons open decoded URIs, and the third returns to
 * MenuHackActivity. All three listeners share the package-visible linkIntent.
 */
package dalteza.id;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class FromSucceedActivity extends AppCompatActivity {
	
	private Button firstButton;
	private LinearLayout headerLayout;
	private LinearLayout bodyLayout;
	private LinearLayout buttonLayout;
	private LinearLayout footerLayout;
	private LinearLayout actionLayout;
	private TextView titleText;
	private TextView messageText;
	private Button secondButton;
	private Button thirdButton;
	
	/**
	 * Holds the last draw from AppUtils.randomValue. It is a double and is compared only with the
	 * whole numbers 1 to 4.
	 */
	private double randomIndex = 0;
	
	/**
	 * Package-visible so the three listeners can set a target on it and start it; values set by
	 * one click remain for the next.
	 */
	Intent linkIntent = new Intent();
	private void bindViews(Bundle savedInstanceState) {
		headerLayout = (LinearLayout) findViewById(ViewIds.linear14);
		bodyLayout = (LinearLayout) findViewById(ViewIds.linear5);
		footerLayout = (LinearLayout) findViewById(ViewIds.linear6);
		actionLayout = (LinearLayout) findViewById(ViewIds.linear9);
		buttonLayout = (LinearLayout) findViewById(ViewIds.linear10);
		titleText = (TextView) findViewById(ViewIds.textview7);
		messageText = (TextView) findViewById(ViewIds.textview9);
		firstButton = (Button) findViewById(ViewIds.button5);
		secondButton = (Button) findViewById(ViewIds.button4);
		thirdButton = (Button) findViewById(ViewIds.button3);
		
		firstButton.setOnClickListener(new FromSucceedLinkListener(this));
		
		secondButton.setOnClickListener(new FromSucceedSecondLinkListener(this));
		
		thirdButton.setOnClickListener(new FromSucceedRetryListener(this));
	}
	
	/**
	 * Each branch sets the same text size of 10, so only the decoded message differs between
	 * draws. If a draw ever falls outside 1 to 4, no branch runs and the text from the layout
	 * stays.
	 */
	private void applyRandomMessage() {
		randomIndex = AppUtils.randomValue(1, 4);
		if (randomIndex == 1) {
			messageText.setTextSize(10);
			messageText.setText(StringDecoder.decode(""));
		}
		if (randomIndex == 2) {
			messageText.setTextSize(10);
			messageText.setText(StringDecoder.decode(""));
		}
		if (randomIndex == 3) {
			messageText.setTextSize(10);
			messageText.setText(StringDecoder.decode(""));
		}
		if (randomIndex == 4) {
			messageText.setTextSize(10);
			messageText.setText(StringDecoder.decode(""));
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.from_succeed);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Called after bindViews, because it writes to messageText, which must already be bound.
		applyRandomMessage();
	}
}
