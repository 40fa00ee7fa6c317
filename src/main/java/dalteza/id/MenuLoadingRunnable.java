/*
 * Picks the outcome when loading ends. A draw of 0 from AppUtils.randomValue(0, 1) opens
 * FromSucceedActivity and a draw of 1 opens FromFailActivity. Either branch closes the task with
 * finishAffinity, and any other value starts nothing.
 */
package dalteza.id;

class MenuLoadingRunnable implements Runnable {
	final MenuLoadingTask task;
	MenuLoadingRunnable(MenuLoadingTask task) { this.task = task; }
	@Override
	public void run(){
		task.activity.loadResult = AppUtils.randomValue(0, 1);
		if (task.activity.loadResult == 0) {
			task.activity.nextIntent.setClass(task.activity.getApplicationContext(), FromSucceedActivity.class);
			task.activity.startActivity(task.activity.nextIntent);
			task.activity.finishAffinity();
		}
		if (task.activity.loadResult == 1) {
			task.activity.nextIntent.setClass(task.activity.getApplicationContext(), FromFailActivity.class);
			task.activity.startActivity(task.activity.nextIntent);
			task.activity.finishAffinity();
		}
	}
}
