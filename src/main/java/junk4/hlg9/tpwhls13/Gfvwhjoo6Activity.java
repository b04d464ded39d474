/*
 * Sets one fixed layout, then calls updateMode, whose body is empty, so creation has no other
 * effect.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfvwhjoo6Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_gfvwhjoo6);
 updateMode(-537542647, false);
 }
 public static void refreshView() { }
 public static void updateMode(int a, boolean b) { }
 /**
  * Returns one constant for any input.
  */
 public static long elapsedNanos(float v) { return 5244597463290550041L; }
}
