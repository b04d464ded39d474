/*
 * Activity that, on creation, calls getCode with a fixed string, ignores the returned int, then
 * inflates its layout.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fkwtieyt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode("dsxtnpcwlr");
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_fkwtieyt5);
  }
  /**
   * Returns one fixed long whatever flag or numbers are passed.
   */
  public static long getTimeout(boolean enabled, double min, int speed, float iterator){return 3213705183547677290L;}
  public static void resetThreshold(float min){}
  /**
   * Reads nothing from value, so null or empty input yields the same constant.
   */
  public static int getCode(String value){return 1611278806;}
}
