/*
 * Splash screen. It animates the logo on a property with a decoded name, then after a 5-second
 * Timer delay hands control to MainSplashTask, which opens MenuLoginActivity on the UI thread.
 * onDestroy cancels the timer, so a splash that closes early never jumps.
 */
package dalteza.id;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout rootLayout;
	private ImageView logoImage;
	
	private Timer splashTimer = new Timer();
	private TimerTask splashTask;
	
	Intent loginIntent = new Intent();
	private ObjectAnimator logoAnimator = new ObjectAnimator();
	private void bindViews(Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(ViewIds.linear1);
		logoImage = (ImageView) findViewById(ViewIds.imageview1);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.main);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		splashTask = new MainSplashTask(this);
		logoAnimator.setTarget(logoImage);
		logoAnimator.setPropertyName(StringDecoder.decode(""));
		// Runs from 0 to 1 over 2500 ms, so the animation ends well before the 5000 ms timer
		// fires.
		logoAnimator.setFloatValues(0, 1);
		logoAnimator.setDuration(2500);
		logoAnimator.start();
		splashTimer.schedule(splashTask, 5000);
	}
	@Override
	protected void onDestroy() {
		// Cancelling drops the pending splash task, so a destroyed splash does not start the login
		// screen later.
		splashTimer.cancel();
		super.onDestroy();
	}
}
