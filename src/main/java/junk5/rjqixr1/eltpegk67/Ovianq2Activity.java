/*
 * Activity that reads a constant through getTimestamp, discards it, and then inflates its layout.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ovianq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_ovianq2);
  }
  public static long getTimestamp(){return 917715648801820536L;}
  public static float getRatio(int counter, boolean data){return 0.67419857f;}
  /**
   * isExpired never inspects its three longs and always answers false, so every input counts as
   * not expired.
   */
  public static boolean isExpired(long shift, long salt, long alpha){return false;}
}
