/*
 * Inflates a fixed layout on creation and declares static helpers that ignore their parameters and
 * return constants. onCreate calls none of these helpers.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idmlv6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_idmlv6);
  }

  public static double getRatioDouble(boolean flag, long value) {
    return 0.11578054232167068;
  }

  /**
   * The body is empty, so any combination of arguments, including extreme numbers, leaves every
   * value unchanged.
   */
  public static void applyNothing(boolean flag, float scale, double ratio, int number) {  }

  public static String getLabelString(boolean flag, float scale) {
    return "krg";
  }

  public static int getCodeInt(int number, String text) {
    return -1856310228;
  }
}
