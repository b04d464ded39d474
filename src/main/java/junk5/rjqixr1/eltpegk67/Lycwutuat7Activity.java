/*
 * Activity that calls formatValue before inflating its layout and drops the returned string.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lycwutuat7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatValue(0.48629797f);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_lycwutuat7);
  }
  /**
   * Each static helper here returns a literal chosen independently of its parameters; isValid, for
   * example, reports true even for a null payload and id.
   */
  public static float getScale(int counter){return 0.5934625f;}
  public static boolean isValid(String payload, String id, float value){return true;}
  public static float adjustScale(float speed){return 0.038843095f;}
  public static String formatValue(float salt){return "mtdxb";}
}
