/*
 * Timer callback that runs on the timer's own thread, so it posts MainSplashRunnable to the UI
 * thread to do the navigation.
 */
package dalteza.id;

import java.util.TimerTask;

class MainSplashTask extends TimerTask {
	final MainActivity activity;
	MainSplashTask(MainActivity activity) { this.activity = activity; }
	@Override
	public void run(){
		activity.runOnUiThread(new MainSplashRunnable(this));
	}
}
