/*
 * Calls getCodeInt with fixed flags and a number, drops the returned int, and inflates the layout.
 * Each of the five static getters returns one constant, ignoring any flags, text, ratio or value
 * passed in.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrytkjver7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getCodeInt never reads flag, otherFlag or number, so swapping these arguments would give the
    // same result, and the result is not stored anyway.
    getCodeInt(false, true, 1766490754);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_jrytkjver7);
  }

  public static int getCodeInt(boolean flag, boolean otherFlag, int number) {
    return -1977950116;
  }

  public static int getCountInt(String text, double ratio, boolean flag) {
    return 329868075;
  }

  public static int getIndexInt() {
    return 2049513434;
  }

  public static long getTokenLong(boolean flag, boolean otherFlag, long value) {
    return -5696662571371923574L;
  }

  public static double getRatioDouble(boolean flag) {
    return 0.5031277276478504;
  }
}
