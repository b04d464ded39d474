/*
 * Inflates one fixed layout on creation after calling mixValues, whose result is discarded.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cjqakfrm2Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 mixValues(1331221939, "adoxlgeama", 0.18660209837934283, 1489762586489400068L);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_cjqakfrm2);
 }
 /**
  * Returns the same seed on every call.
  */
 public static long getSeed() { return -4410557816293904942L; }
 /**
  * Empty body; a call has no effect.
  */
 public static void notifyUpdate(int a, float b) { }
 public static int mixValues(int a, String b, double c, long d) { return -1353225112; }
}
