/*
 * Calls getCodeInt with fixed arguments and ignores the int it returns, then shows the activity's
 * layout; none of getCodeInt's parameters affect the result.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phxoi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCodeInt("gnmhn", 1447622497, 0.1574722F, 0.09532891820283185);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_phxoi0);
  }

  public static int getCodeInt(String text, int number, float scale, double ratio) {
    return -859967491;
  }
}
