/*
 * Inflates its layout first and then calls getTokenLong, ignoring the result. Every static helper
 * ignores its arguments; four return fixed values, and applyNothing does nothing.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttsbmf8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_ttsbmf8);
    // The call comes after setContentView, but it reads no arguments and writes no state, so
    // moving it before the layout call would change nothing.
    getTokenLong(-259688547, 0.4344312F, -8771102824222091339L);
  }

  public static void applyNothing() {  }

  public static int getCodeInt(boolean flag, float scale) {
    return -166184689;
  }

  public static long getSeedLong(double ratio, String text, String otherText, String thirdText) {
    return -8391831015436819657L;
  }

  public static float getScaleFloat(double ratio, float scale, long value, boolean flag) {
    return 0.36845517F;
  }

  public static long getTokenLong(int number, float scale, long value) {
    return -1862059154204390989L;
  }
}
