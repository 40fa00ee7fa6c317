/*
 * Application class. On start it keeps the current default uncaught-exception handler and then
 * installs CrashHandler as the new default. getStackTraceString turns a throwable and each cause
 * in its chain into one string.
 */
package dalteza.id;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	
	Thread.UncaughtExceptionHandler defaultHandler;
	final String getStackTraceString(final Throwable _e) {
		final StringWriter _sw = new StringWriter();
		final PrintWriter _pw = new PrintWriter(_sw);
		Throwable _ex = _e;
		// printStackTrace already prints the "Caused by" sections, so this loop adds each cause
		// again as its own full trace; a null argument yields an empty string.
		while (_ex != null) {
		_ex.printStackTrace(_pw);
		_ex = _ex.getCause();
		}
		final String st = _sw.toString();
		_pw.close();
		return st;
	}
	
	@Override
	public void onCreate() {
		// The previous handler is stored in a package-visible field before it is replaced, so
		// other classes in the package can still reach it.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		super.onCreate();
	}
}
