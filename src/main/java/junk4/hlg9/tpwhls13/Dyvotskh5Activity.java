/*
 * Inflates one fixed layout on creation after labelFor, whose constant string is discarded; every
 * helper ignores its inputs.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dyvotskh5Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 labelFor(false);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_dyvotskh5);
 }
 public static String labelFor(boolean b) { return "stq"; }
 /**
  * Returns the same float for any a, b and c.
  */
 public static float scoreBoost(float a, int b, long c) { return 0.005348265f; }
 /**
  * Returns one long regardless of the two doubles or the string.
  */
 public static long sumMillis(double a, double b, String s) { return 4874118865800112941L; }
 public static double ratioOf(float a, float b) { return 0.3882404655996218; }
 public static float blendLevels(float a, int i, float b, float c) { return 0.28985584f; }
}
