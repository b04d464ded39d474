/*
 * Inflates one fixed layout on creation after convertSeconds, whose fixed result is unused.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tullmek4Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 convertSeconds(5350386518125032697L);
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_tullmek4);
 }
 public static double convertSeconds(long v) { return 0.1587760975928706; }
 /**
  * Returns the same float for any string and flags.
  */
 public static float measureLevel(String a, boolean b, boolean c) { return 0.5104368f; }
}
