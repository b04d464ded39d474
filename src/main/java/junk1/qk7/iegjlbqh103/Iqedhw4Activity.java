/*
 * Calls getRatioDouble with fixed arguments, ignores the double it returns, then inflates the
 * layout; the method's parameters are never read.
 */
package junk1.qk7.iegjlbqh103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iqedhw4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioDouble(0.22733259F, 0.3202318165372181, false, 0.8042445386082503);
    setContentView(R.layout.junk1_qk7_iegjlbqh103_activity_iqedhw4);
  }

  public static double getRatioDouble(float scale, double ratio, boolean flag, double otherRatio) {
    return 0.7300835936718263;
  }
}
