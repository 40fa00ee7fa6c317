/*
 * Shows the failure result screen: onCreate inflates from_fail, binds views, wires three buttons,
 * initializes Firebase and then runs an empty hook. Two buttons open decoded URIs with a decoded
 * action, and the third returns to MenuHackActivity and closes this task's screens. All three
 * listeners change the one package-visible linkIntent before starting it.
 */
package dalteza.id;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class FromFailActivity extends AppCompatActivity {
	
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
	 * Package-visible so the listener classes can reuse it. An action or data set by one listener
	 * stays on the intent for the next click.
	 */
	Intent linkIntent = new Intent();
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout; an id
	 * missing there leaves a field null, and the setOnClickListener calls below would then throw.
	 */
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
		
		firstButton.setOnClickListener(new FromFailLinkListener(this));
		
		secondButton.setOnClickListener(new FromFailSecondLinkListener(this));
		
		thirdButton.setOnClickListener(new FromFailRetryListener(this));
	}
	
	/**
	 * Empty hook, called last in onCreate after the views and Firebase are set up.
	 */
	private void initState() {
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.from_fail);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initState();
	}
}
