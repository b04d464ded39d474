/*
 * Calls getCountLong before inflating the layout and discards its result. The three static getters
 * ignore their parameters and return one fixed double, long or string each.
 */
package junk1.qk7.iegjlbqh103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lenrih1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three arguments make no difference because getCountLong returns the same long for any
    // scale or value, and that long is not kept.
    getCountLong(0.8321175F, 1243809391257028947L, 0.35142523F);
    setContentView(R.layout.junk1_qk7_iegjlbqh103_activity_lenrih1);
  }

  public static double getRatioDouble(double ratio, boolean flag, boolean otherFlag, String text) {
    return 0.5874895508602705;
  }

  public static long getCountLong(float scale, long value, float otherScale) {
    return 3526340430621082539L;
  }

  public static String getLabelString(String text) {
    return "joanhaxy";
  }
}
