/*
 * Activity that calls selectMode with true, ignores the returned int, and inflates its layout.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wqbtewny4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(true);
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_wqbtewny4);
  }
  /**
   * getSeed and selectMode each return a literal, independent of the float or boolean passed in.
   */
  public static long getSeed(float data){return 8400038638382450629L;}
  public static int selectMode(boolean checksum){return 1311658632;}
}
