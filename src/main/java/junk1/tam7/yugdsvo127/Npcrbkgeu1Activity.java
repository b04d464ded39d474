/*
 * Calls getScaleFloat, ignores the float, then inflates a fixed layout. getTokenLong, isReadyFlag
 * and getScaleFloat return constants whatever is passed.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Npcrbkgeu1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScaleFloat reads neither ratio nor value and keeps no state, so discarding its float
    // leaves nothing changed.
    getScaleFloat(0.9692804967295011, -7274945321416158857L);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_npcrbkgeu1);
  }

  public static long getTokenLong(String text, float scale) {
    return -5552476009414415822L;
  }

  public static boolean isReadyFlag(float scale, String text) {
    return true;
  }

  public static float getScaleFloat(double ratio, long value) {
    return 0.18914783F;
  }
}
