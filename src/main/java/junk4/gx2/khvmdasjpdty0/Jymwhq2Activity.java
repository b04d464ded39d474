/*
 * Inflates one fixed layout on creation after calling countItems, whose constant result is unused.
 */
package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jymwhq2Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 countItems();
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_jymwhq2);
 }
 /**
  * Returns true whatever is passed, so callers never see false.
  */
 public static boolean shouldRefresh(boolean a) { return true; }
 public static int countItems() { return -169567919; }
 public static double interpolateRate(double a, double b, double c, long d) { return 0.3533760510162658; }
 /**
  * Yields the same string for any bounds and value.
  */
 public static String formatRange(String a, long b, long c, double d) { return "brulqlgn"; }
}
