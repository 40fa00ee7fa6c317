/*
 * Login screen. onCreate inflates menu_login, binds views, attaches a text watcher to the code
 * field and a click listener to the login button, then initializes Firebase.
 * MenuLoginSubmitListener compares codeInput with a decoded string and, when they match, opens
 * MenuHackActivity through the shared loginIntent.
 */
package dalteza.id;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class MenuLoginActivity extends AppCompatActivity {
	
	private LinearLayout layout1;
	private LinearLayout layout2;
	private LinearLayout layout15;
	private LinearLayout layout21;
	private LinearLayout layout20;
	private TextView titleText;
	private ImageView logoImage;
	/**
	 * Package-visible so MenuLoginSubmitListener can read the typed code.
	 */
	EditText codeInput;
	private Button loginButton;
	
	private AlertDialog.Builder dialogBuilder;
	
	Intent loginIntent = new Intent();
	private void bindViews(Bundle savedInstanceState) {
		layout1 = (LinearLayout) findViewById(ViewIds.linear1);
		layout2 = (LinearLayout) findViewById(ViewIds.linear2);
		layout15 = (LinearLayout) findViewById(ViewIds.linear15);
		layout21 = (LinearLayout) findViewById(ViewIds.linear21);
		layout20 = (LinearLayout) findViewById(ViewIds.linear20);
		titleText = (TextView) findViewById(ViewIds.textview6);
		logoImage = (ImageView) findViewById(ViewIds.imageview5);
		codeInput = (EditText) findViewById(ViewIds.edittext3);
		loginButton = (Button) findViewById(ViewIds.button1);
		// Built with this activity as its context, so any dialog it makes belongs to this screen;
		// a new one is made on each onCreate.
		dialogBuilder = new AlertDialog.Builder(this);
		
		codeInput.addTextChangedListener(new MenuLoginTextWatcher(this));
		
		loginButton.setOnClickListener(new MenuLoginSubmitListener(this));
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
		setContentView(LayoutIds.menu_login);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initState();
	}
}
