/*
 * Static helpers: an inclusive random integer drawn from one shared generator, and a short toast.
 */
package dalteza.id;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public final class AppUtils {
	private static final Random random = new Random();
	
	public static int randomValue(int min, int max) {
		// Adding one makes max reachable: min 1, max 4 gives nextInt(4), so 0..3, shifted to 1..4.
		return random.nextInt(max - min + 1) + min;
	}
	
	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
