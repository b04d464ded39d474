/*
 * Sets one fixed layout, then calls computeWeight, whose constant result is dropped; the other
 * helpers ignore their inputs, and isValid returns false for any string.
 */
package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jcxpvf4Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_jcxpvf4);
 computeWeight();
 }
 public static double computeWeight() { return 0.32644469747307225; }
 public static boolean isValid(String a) { return false; }
 public static double estimateCost(String a, float b, double c) { return 0.43855537359398233; }
}
