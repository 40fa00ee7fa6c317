/*
 * Handles uncaught throwables by opening DebugActivity in a fresh task with the stack trace text,
 * then passing the same throwable on to the application's saved handler.
 */
package dalteza.id;

import android.content.Intent;

import unnamed.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;
	CrashHandler(SketchApplication application) { this.application = application; }
	@Override
	public void uncaughtException(Thread _thread, Throwable _throwable){
		Intent _intent = new Intent(application.getApplicationContext(), DebugActivity.class);
		// NEW_TASK is required because the start goes through the application context rather than
		// an activity.
		_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		_intent.putExtra(StringDecoder.decode(""), application.getStackTraceString(_throwable));
		application.startActivity(_intent);
		application.defaultHandler.uncaughtException(_thread, _throwable);
	}
}
