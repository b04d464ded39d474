/*
 * Calls getCodeInt and drops the result, then inflates the layout. Each static helper returns a
 * constant whatever its arguments, including a null text.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ayxlde2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale and ratio go unread; getCodeInt gives the same int for any input, and this call
    // discards it.
    getCodeInt(0.12784427F, 0.3447389422401045);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_ayxlde2);
  }

  public static int getCodeInt(float scale, double ratio) {
    return -1846757981;
  }

  public static boolean isReadyFlag(int number, double ratio) {
    return true;
  }

  public static String getLabelString(String text, int number, int otherNumber, int thirdNumber) {
    return "hxpwgjk";
  }
}
