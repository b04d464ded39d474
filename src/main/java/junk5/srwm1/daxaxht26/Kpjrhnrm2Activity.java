/*
 * Activity that calls measureDistance with fixed arguments, discards the float result, and then
 * inflates its layout.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kpjrhnrm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(866524556203431629L, "irl", 0.4291198612489472);
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_kpjrhnrm2);
  }
  /**
   * startTimer and stopTimer have empty bodies, so no timer state exists and the order in which
   * they are called has no effect.
   */
  public static void startTimer(){}
  public static void stopTimer(){}
  public static int getCount(){return 2015956304;}
  /**
   * scaleToLong ignores magnitude and returns one constant long.
   */
  public static long scaleToLong(float magnitude){return 3891188778928813985L;}
  public static float measureDistance(long name, String result, double label){return 0.2758538f;}
}
