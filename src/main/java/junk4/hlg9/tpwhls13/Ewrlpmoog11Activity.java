/*
 * Inflates one fixed layout on creation after calling getFactor, whose constant result is dropped.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewrlpmoog11Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 getFactor(1463976124);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_ewrlpmoog11);
 }
 public static double getFactor(int i) { return 0.06818192980345283; }
 /**
  * Ignores all four inputs and returns the same double.
  */
 public static double weighValue(double a, float b, String c, long d) { return 0.42316337367850776; }
 public static float toScale(float a, int i) { return 0.66580296f; }
 /**
  * Returns a fixed long; none of the arguments are read.
  */
 public static long deriveStamp(long a, int i, double b, double c) { return 6173166403460494504L; }
}
