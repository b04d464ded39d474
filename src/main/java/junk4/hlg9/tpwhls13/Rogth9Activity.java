/*
 * Sets one fixed layout, then calls applyOffset, whose empty body makes the call a no-op.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rogth9Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_rogth9);
 applyOffset(0.5462547f, 1505073164);
 }
 public static void applyOffset(float a, int i) { }
 /**
  * Returns one ratio whatever the index or flag.
  */
 public static double pickRatio(int i, boolean b) { return 0.496718447847754; }
 public static float sampleLevel(boolean b, String a, int i) { return 0.24832976f; }
 /**
  * Returns a fixed string that is not derived from the input.
  */
 public static String normalizeName(String a) { return "frfwxn"; }
 /**
  * Returns the same string for any three numbers.
  */
 public static String formatPair(double a, float b, float c) { return "vxjvqrgar"; }
}
