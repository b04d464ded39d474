/*
 * Calls buildHeader before setting its layout. Each of the five static helpers returns a constant,
 * so hasPermission and isVisible are false on every call and readDuration always gives the same
 * value.
 */
package junk8.lg4.uxtlhivwas89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eyexel8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader returns the same string for any flag, mark, updated or factor.
		buildHeader(-1306455358, 0.9797172958067082, 0.4015693F, 0.5321114217876297);
		setContentView(R.layout.junk8_lg4_uxtlhivwas89_activity_eyexel8);
	}

	public static double averageGain(float note, boolean track, String status, double limit) {
		return 0.8524471089861488;	}
	public static boolean hasPermission() {
		return false;	}
	public static String buildHeader(int flag, double mark, float updated, double factor) {
		return "ulyhrshfd";	}
	public static boolean isVisible() {
		return false;	}
	public static long readDuration() {
		return 344371118264251450L;	}
}
