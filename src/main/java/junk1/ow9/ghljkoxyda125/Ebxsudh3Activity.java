/*
 * Creates a screen from a fixed layout and offers static getters that return one constant each,
 * whatever arguments they receive; onCreate calls one of them before inflating the layout.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ebxsudh3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int that comes back is dropped, and getCodeInt reads and writes no state, so this call
    // does not change what the screen shows.
    getCodeInt();
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_ebxsudh3);
  }

  public static long getSeedLong() {
    return -1666724526712623023L;
  }

  public static long getKeyLong(String text, float scale) {
    return -2960210749983716015L;
  }

  public static long getCountLong(long value, double ratio, double otherRatio, boolean flag) {
    return 206981767272623457L;
  }

  public static float getScaleFloat(boolean flag) {
    return 0.7105025F;
  }

  public static int getCodeInt() {
    return -1422679108;
  }
}
