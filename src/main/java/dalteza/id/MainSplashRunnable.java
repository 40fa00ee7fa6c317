/*
 * Runs on the UI thread when the splash delay ends. It points loginIntent at MenuLoginActivity
 * with FLAG_ACTIVITY_SINGLE_TOP, starts it, and closes the splash task with finishAffinity.
 */
package dalteza.id;

import android.content.Intent;

class MainSplashRunnable implements Runnable {
	final MainSplashTask task;
	MainSplashRunnable(MainSplashTask task) { this.task = task; }
	@Override
	public void run(){
		task.activity.loginIntent.setClass(task.activity.getApplicationContext(), MenuLoginActivity.class);
		task.activity.loginIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		task.activity.startActivity(task.activity.loginIntent);
		task.activity.finishAffinity();
	}
}
