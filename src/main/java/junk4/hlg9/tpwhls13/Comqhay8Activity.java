/*
 * Inflates one fixed layout on creation; computeRate and describeMode ignore their inputs and
 * return fixed values, and computeRate's result is dropped.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Comqhay8Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 computeRate(false, "nofxgnwwqk");
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_comqhay8);
 }
 public static String describeMode(boolean a) { return "ubuskjbfgb"; }
 public static double computeRate(boolean a, String b) { return 0.2840859703030182; }
}
