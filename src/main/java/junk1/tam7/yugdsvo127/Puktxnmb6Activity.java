/*
 * Calls getIndexInt, drops its int, then inflates the layout. Each static getter ignores its
 * parameters, so every call returns the same float, string, long, double or int.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Puktxnmb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getIndexInt returns the same int for any number or value, so these arguments make no
    // difference, and the result is not stored.
    getIndexInt(1247801918, -7977900139410745845L);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_puktxnmb6);
  }

  public static float getRatioFloat(float scale, float otherScale, long value) {
    return 0.57800263F;
  }

  public static String getLabelString(boolean flag) {
    return "shkcv";
  }

  public static long getSeedLong(long value, float scale, int number) {
    return -2114559117378369854L;
  }

  public static double getRatioDouble(long value, double ratio, double otherRatio) {
    return 0.10202188009860702;
  }

  public static int getIndexInt(int number, long value) {
    return -1512350877;
  }
}
