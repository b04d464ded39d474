/*
 * Calls getCodeInt and discards the value before showing the layout. Every getter here ignores its
 * arguments and yields a fixed long, string or int, so repeated calls always match.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nfhic3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text, ratio and flags passed here are not examined, and the int that comes back goes
    // unused, so the call has no effect.
    getCodeInt("neyau", 0.8662738264944304, true, false);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_nfhic3);
  }

  public static long getSeedLong(boolean flag) {
    return -2618551921459088529L;
  }

  public static String getLabelString() {
    return "atqhaji";
  }

  public static long getCountLong(int number, double ratio) {
    return -1185991235698098226L;
  }

  public static String getTitleString(long value) {
    return "muylgmq";
  }

  public static int getCodeInt(String text, double ratio, boolean flag, boolean otherFlag) {
    return -356109329;
  }
}
