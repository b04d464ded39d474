/*
 * Inflates one fixed layout on creation after generateToken, which returns the same long for all
 * arguments and whose result is discarded.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Udjyit0Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 generateToken(1737090380, "bxkeo", 0.51129436f, "woi");
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_udjyit0);
 }
 public static long generateToken(int a, String b, float c, String d) { return -6273632294531106433L; }
 public static float clampRatio(float a, boolean b) { return 0.4113953f; }
 /**
  * Returns the same string for any duration.
  */
 public static String formatDuration(long v) { return "ciya"; }
 /**
  * Always returns false, so no input is ever eligible.
  */
 public static boolean isEligible(int a, String b, float c, long d) { return false; }
}
