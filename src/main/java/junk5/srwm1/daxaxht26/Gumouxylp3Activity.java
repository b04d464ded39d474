/*
 * Activity that calls getBaseValue, ignores the constant long it returns, and inflates its layout
 * afterwards.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gumouxylp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseValue();
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_gumouxylp3);
  }
  /**
   * getOffset returns a fixed negative long and checkLimit always returns false; neither reads its
   * parameters.
   */
  public static long getOffset(float magnitude, long beta){return -8212471040817463721L;}
  public static long getBaseValue(){return -106871696976752393L;}
  public static boolean checkLimit(int min, float level, double payload){return false;}
}
