/*
 * Calls a static getter that yields one fixed string, drops that string, and then shows this
 * activity's layout.
 */
package junk1.ow9.ghljkoxyda125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjiik1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelString();
    setContentView(R.layout.junk1_ow9_ghljkoxyda125_activity_kjiik1);
  }

  public static String getLabelString() {
    return "pfdftavdv";
  }
}
