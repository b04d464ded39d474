/*
 * Activity that builds a message string from fixed arguments, discards it, and inflates its
 * layout.
 */
package junk5.srwm1.daxaxht26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Whndfqaej0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("ekvyqeljh", false, 3537856458414781953L);
    setContentView(R.layout.junk5_srwm1_daxaxht26_activity_whndfqaej0);
  }
  /**
   * The result is a constant; salt, counter and seed are never read.
   */
  public static String buildMessage(String salt, boolean counter, long seed){return "bvsubr";}
}
