/*
 * Inflates one fixed layout on creation after calling describeState, whose constant string is
 * discarded.
 */
package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pkwcwoe6Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 describeState();
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_pkwcwoe6);
 }
 public static String describeState() { return "epjyfdnpwk"; }
 /**
  * Empty body; a call changes no state.
  */
 public static void clearSelection() { }
 /**
  * Returns true for any arguments.
  */
 public static boolean isAllowed(int a, float b) { return true; }
 public static double getDefaultRatio() { return 0.2928627528336153; }
}
