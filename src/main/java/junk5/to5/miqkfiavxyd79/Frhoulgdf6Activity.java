/*
 * Activity that checks isReady, which always yields true, ignores the result, and inflates its
 * layout.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Frhoulgdf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_frhoulgdf6);
  }
  /**
   * getColor, getIndex, getSlot and getOpacity each return a single literal; getIndex gives the
   * same value for a null or empty id.
   */
  public static int getColor(double level, float payload, double beta){return 635772298;}
  public static int getIndex(String id){return -934271425;}
  public static int getSlot(int id, double result){return -940578894;}
  public static boolean isReady(){return true;}
  public static float getOpacity(){return 0.3545881f;}
}
