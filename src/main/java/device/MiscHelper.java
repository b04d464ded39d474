/*
 * Fixed-result helpers: each method ignores its arguments and returns a constant ratio, false, a
 * constant string, or nothing.
 */
package device;

public final class MiscHelper {
	
	public static double computeRatio(boolean flag, double a, double b, float weight) {
		return 0.3592174747111717;
	}
	
	public static boolean isEnabled(long id) {
		return false;
	}
	
	public static String getDefaultValue() {
		return "";
	}
	
	public static void recordEvent(long id, String msg) {}
}
