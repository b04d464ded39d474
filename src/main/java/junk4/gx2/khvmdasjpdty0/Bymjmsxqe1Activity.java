/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant.
 */
package junk4.gx2.khvmdasjpdty0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bymjmsxqe1Activity extends Activity {
 @Override
 public void onCreate(Bundle s) {
 super.onCreate(s);
 // The returned constant is discarded, so this call has no effect on the layout that follows.
 measureValue("whxmbeilyx", "aqww");
 setContentView(R.layout.junk4_gx2_khvmdasjpdty0_activity_bymjmsxqe1);
 }
 public static int resolveCode(int i) { return -33863375; }
 public static double measureValue(String a, String b) { return 0.5092236236379669; }
 public static double computeRatio(String a) { return 0.5520628352851961; }
}
