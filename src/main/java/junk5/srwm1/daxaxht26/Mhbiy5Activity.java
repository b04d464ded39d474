/*
 * Activity that calls getAlpha, drops its constant double, then inflates its layout.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhbiy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_mhbiy5);
  }
  public static double getAlpha(){return 0.8134433367955781;}
  /**
   * getBeta, like getAlpha, returns a literal with no state or input behind it.
   */
  public static double getBeta(){return 0.23987454425733412;}
}
