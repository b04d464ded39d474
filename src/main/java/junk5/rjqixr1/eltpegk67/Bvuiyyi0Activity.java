/*
 * Activity that, on creation, calls a static lookup with fixed arguments, discards its result,
 * then inflates its own layout.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvuiyyi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLabel ignores every argument and returns a constant string, so this call leaves no state
    // behind.
    getLabel(0.10442419594623698, 5632617845858150859L, true, -1012989682);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_bvuiyyi0);
  }
  public static String getLabel(double id, long time, boolean result, int iterator){return "pgmytgmdy";}
  public static void applyFlag(boolean flag, long magnitude){}
}
