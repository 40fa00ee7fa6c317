/*
 * Timer callback on a background thread; it posts MenuLoadingRunnable to the UI thread, where the
 * activities are started.
 */
package dalteza.id;

import java.util.TimerTask;

class MenuLoadingTask extends TimerTask {
	final MenuLoadingActivity activity;
	MenuLoadingTask(MenuLoadingActivity activity) { this.activity = activity; }
	@Override
	public void run(){
		activity.runOnUiThread(new MenuLoadingRunnable(this));
	}
}
