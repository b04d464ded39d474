/*
 * Activity that only inflates its layout on creation; the static helpers below keep no fields and
 * share no state.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yubaaddh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_yubaaddh5);
  }
  /**
   * getFactor, getBaseTime and getRate return literals regardless of inputs, applyDelta returns at
   * once, and isActive always answers false.
   */
  public static double getFactor(float delta, String magnitude, long name, boolean order){return 0.9459725805368732;}
  public static void applyDelta(float height){}
  public static long getBaseTime(long size, int flag){return -7000195725077276709L;}
  public static double getRate(boolean enabled, boolean active, float theta){return 0.7248233741245709;}
  public static boolean isActive(){return false;}
}
