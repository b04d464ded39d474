/*
 * Inflates its layout and then calls resetCounter. Both void helpers and resetTimer have empty
 * bodies, and the remaining getters return constants no matter what is passed in.
 */
package junk1.qk7.iegjlbqh103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oqiirm2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qk7_iegjlbqh103_activity_oqiirm2);
    // resetCounter does nothing with its argument, so calling it after setContentView neither
    // resets nor changes any state.
    resetCounter(-8930035669402651581L);
  }

  public static void resetCounter(long value) {  }

  public static long getSeedLong(double ratio, boolean flag, float scale) {
    return -178828417911737759L;
  }

  public static void clearLabel(String text) {  }

  public static float getScaleFloat(float scale, String text, double ratio) {
    return 0.9628503F;
  }

  public static void resetTimer(long value) {  }
}
