/*
 * Activity that queries isEnabled, which always returns true, ignores the answer, and inflates its
 * layout.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uqsofdda1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_uqsofdda1);
  }
  public static boolean isEnabled(){return true;}
  /**
   * computeDelay returns a constant for any gamma and time; getRetryCount returns a fixed negative
   * int.
   */
  public static double computeDelay(long gamma, double time){return 0.2903800916715815;}
  public static int getRetryCount(){return -357128507;}
}
