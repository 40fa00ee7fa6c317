/*
 * Loading screen. It shows an indeterminate progress bar, and after a 6-second Timer delay
 * MenuLoadingTask picks the success or failure screen on the UI thread. onDestroy cancels the
 * timer so the jump does not fire once the screen is gone.
 */
package dalteza.id;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class MenuLoadingActivity extends AppCompatActivity {
	
	private LinearLayout rootLayout;
	private LinearLayout contentLayout;
	private TextView statusText;
	private ProgressBar loadingBar;
	
	private Timer loadTimer = new Timer();
	private TimerTask loadTask;
	
	/**
	 * Set by MenuLoadingRunnable to the random draw that decides which screen comes next.
	 */
	double loadResult = 0;
	Intent nextIntent = new Intent();
	private void bindViews(Bundle savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(ViewIds.linear1);
		contentLayout = (LinearLayout) findViewById(ViewIds.linear14);
		statusText = (TextView) findViewById(ViewIds.textview6);
		loadingBar = (ProgressBar) findViewById(ViewIds.progressbar1);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.menu_loading);
		
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		loadTask = new MenuLoadingTask(this);
		loadingBar.setIndeterminate(true);
		// The 6000 ms delay sets how long the spinner shows before a result screen appears.
		loadTimer.schedule(loadTask, 6000);
	}
	@Override
	protected void onDestroy() {
		loadTimer.cancel();
		super.onDestroy();
	}
}
