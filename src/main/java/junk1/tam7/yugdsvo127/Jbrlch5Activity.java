/*
 * Calls getSeedLong, discards the long, then inflates the layout. The remaining getters ignore
 * their parameters and return constants.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jbrlch5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSeedLong has no parameters and keeps no state, so this call cannot change later
    // behaviour.
    getSeedLong();
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_jbrlch5);
  }

  public static String getLabelString(int number) {
    return "qbtcu";
  }

  public static long getSeedLong() {
    return 7364129468851292354L;
  }

  public static int getCodeInt(int number, double ratio, long value, double otherRatio) {
    return 656928247;
  }
}
