/*
 * A stateless static helper that CrashHandler calls to get its intent extra's key; it needs no
 * instance or setup.
 */
package unnamed;

/**
 * Stand-in for the hider of the app's own strings: their encoded text is not in the sources, and
 * they stay hidden. It decodes nothing and returns its argument as given, so every hidden string
 * is the empty string at run time.
 */
public final class StringDecoder {
	public static String decode(String text) {
		return text;
	}
}
