/*
 * Inflates a fixed layout after one call to getTokenLong whose result is discarded. Each static
 * method here ignores its parameters: the getters return constants, and applyNothing has an empty
 * body.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lrufucix5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these four arguments is read, and the returned long is dropped, so this call does
    // not affect the layout that follows.
    getTokenLong(-2676148714163264817L, 0.7116258F, 0.666968574317742, 0.4632786556664341);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_lrufucix5);
  }

  public static long getTokenLong(long value, float scale, double ratio, double otherRatio) {
    return 8818418413717707952L;
  }

  public static int getCodeInt(long value, double ratio) {
    return -2138379050;
  }

  public static void applyNothing() {  }

  public static boolean isFlagEnabled(boolean flag) {
    return true;
  }
}
