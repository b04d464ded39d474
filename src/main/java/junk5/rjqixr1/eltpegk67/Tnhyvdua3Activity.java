/*
 * Activity that passes fixed values to updateCounter, whose empty body keeps no counter, then
 * inflates its layout.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tnhyvdua3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateCounter(0.52530175f, 1038005403, 0.8614655632469008);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_tnhyvdua3);
  }
  /**
   * notifyListeners holds no listener list and returns at once; calculateWeight returns a constant
   * double for any beta, limit or iterator.
   */
  public static void notifyListeners(double alpha, boolean speed, int id){}
  public static void updateCounter(float salt, int data, double shift){}
  public static double calculateWeight(float beta, double limit, float iterator){return 0.6341158195079254;}
}
