/*
 * Activity that only inflates its own layout on creation; its static logEvent accepts four values
 * and returns without doing anything.
 */
package junk5.rjqixr1.eltpegk67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axogra6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate never calls super, so this call stays ahead of
    // setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjqixr1_eltpegk67_activity_axogra6);
  }
  public static void logEvent(String tag, String msg, float level, double score){}
}
