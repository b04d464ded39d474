/*
 * Inflates one fixed layout on creation after buildTag, whose result is unused; both helpers
 * return constants regardless of their arguments.
 */
package junk4.hlg9.tpwhls13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bepljkhc1Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 buildTag(true, "gssstvp");
 setContentView(R.layout.junk4_hlg9_tpwhls13_activity_bepljkhc1);
 }
 public static String buildTag(boolean a, String b) { return "cxjiiuuy"; }
 public static long toTicks(double v) { return -4222858942567471027L; }
}
