/*
 * Activity that inflates its layout and then runs prepareData, which has an empty body, so
 * creation does nothing beyond showing the layout.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hhayuvttk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_hhayuvttk1);
    prepareData();
  }
  /**
   * getDuration and handleUpdate both ignore their arguments; the first returns a fixed long, the
   * second returns immediately.
   */
  public static long getDuration(float limit, float magnitude){return 4223539428846951553L;}
  public static void handleUpdate(double counter, boolean status, long data){}
  public static void prepareData(){}
}
