/*
 * Builds its screen from a fixed layout after calling isFlagEnabled, whose boolean result is
 * ignored; the other static helpers return constants or do nothing.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jcvmm4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isFlagEnabled returns true for every number, so passing a different argument here would
    // change nothing, and the result is never read.
    isFlagEnabled(1271758260);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_jcvmm4);
  }

  public static String getLabelString(String text, boolean flag, String otherText, long value) {
    return "aujmvoj";
  }

  public static float getScaleFloat(float scale, int number, int otherNumber) {
    return 0.62202287F;
  }

  public static void applyNothing(String text, float scale, long value) {  }

  public static boolean isFlagEnabled(int number) {
    return true;
  }
}
