/*
 * Activity that only inflates its layout on creation; its static helpers are separate from
 * onCreate and share no state.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Walsnpx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_walsnpx4);
  }
  /**
   * getWidth, getHeight, getDepth, getWeightValue and getCaption each return a literal; none reads
   * its parameters, so a null level in getCaption changes nothing.
   */
  public static int getWidth(int data){return 217323834;}
  public static int getHeight(boolean min, double shift, float alpha, long result){return -200758561;}
  public static float getDepth(float delay, boolean size, long weight, double salt){return 0.012396336f;}
  public static double getWeightValue(float shift, float result, boolean size, boolean delay){return 0.3431995825280981;}
  public static String getCaption(boolean weight, String level, long checksum){return "cfjbekvljy";}
}
