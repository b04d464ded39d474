/*
 * Activity that inflates its layout first, then calls a static method and discards the constant
 * double it returns.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cpwflii4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_cpwflii4);
    computeRatio(-872692990, 230758953, "wvywwido", -1038470635);
  }
  /**
   * Returns the same constant for any inputs, including a null tag, since no argument is read.
   */
  public static double computeRatio(int delay, int level, String tag, int id){return 0.3538052993543658;}
}
