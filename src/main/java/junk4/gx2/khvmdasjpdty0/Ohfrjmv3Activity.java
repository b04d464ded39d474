/*
 * Inflates one fixed layout on creation; buildLabel runs first, and its constant label is
 * discarded.
 */
package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ohfrjmv3Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 buildLabel(65063731, 0.25951523f, -2057969451);
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_ohfrjmv3);
 }
 /**
  * Empty body, so a call records nothing.
  */
 public static void recordEntry(String a, int i, String b) { }
 /**
  * Returns one constant for every key and index, so all inputs produce the same hash.
  */
 public static int hashKey(long a, int i) { return -915853050; }
 public static int computeOffset(float a, double b) { return 1841479204; }
 public static String buildLabel(int i, float a, int i2) { return "wvoqrkupdf"; }
 public static int getMaxRetries() { return -801447175; }
}
