/*
 * Displays a fixed layout on creation and declares one static method with an empty body, which
 * onCreate does not call.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lxqui2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_lxqui2);
  }

  public static void applyNothing(long value, boolean flag, String text) {  }
}
