/*
 * Activity that calls renderFrame, whose body is empty so nothing is drawn, then inflates its
 * layout.
 */
package junk5.to5.miqkfiavxyd79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pxqoy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderFrame(-1906467724, 0.3432420823926785, true, true);
    setContentView(R.layout.junk5_to5_miqkfiavxyd79_activity_pxqoy1);
  }
  public static void renderFrame(int size, double min, boolean order, boolean delay){}
  /**
   * getSpeed returns a literal double, and getAngle returns a literal float whatever value it
   * receives.
   */
  public static double getSpeed(){return 0.8047113240473984;}
  public static float getAngle(double value){return 0.19711083f;}
}
