/*
 * Inflates one fixed layout on creation after isThresholdMet, which returns false for any value.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ljndadv7Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 isThresholdMet(0.45227593f);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_ljndadv7);
 }
 public static boolean isThresholdMet(float a) { return false; }
 /**
  * Returns the same long for every pair of strings.
  */
 public static long hashPair(String a, String b) { return 1160226861632382734L; }
}
