/*
 * Calls getSeedLong, ignores the result, and inflates a fixed layout. The other helpers return
 * true, a fixed string or a fixed double for any input, including null strings.
 */
package junk1.qk7.iegjlbqh103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsahay3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSeedLong takes no arguments and touches no fields, so dropping its value leaves the
    // activity unchanged.
    getSeedLong();
    setContentView(R.layout.junk1_qk7_iegjlbqh103_activity_nsahay3);
  }

  public static boolean isFlagEnabled(float scale) {
    return true;
  }

  public static String getLabelString(long value) {
    return "nqchjy";
  }

  public static boolean isReadyFlag(String text, int number, String otherText, int otherNumber) {
    return true;
  }

  public static double getRatioDouble(int number, long value, long otherValue, double ratio) {
    return 0.31181954286680025;
  }

  public static long getSeedLong() {
    return 311039143925218291L;
  }
}
