/*
 * Calls getCodeInt and ignores its value, then shows this activity's layout; the other static
 * helpers return true or a constant long, whatever their inputs.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkbepcw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getCodeInt takes no input and always returns one value, and that value is discarded, so this
    // line leaves no trace.
    getCodeInt();
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_vkbepcw0);
  }

  public static boolean isFlagEnabled(int number, long value, double ratio, boolean flag) {
    return true;
  }

  public static long getTokenLong(long value, int number, boolean flag, boolean otherFlag) {
    return 6070723145285060231L;
  }

  public static boolean isReadyFlag(boolean flag, float scale, String text) {
    return true;
  }

  public static int getCodeInt() {
    return 935149644;
  }
}
