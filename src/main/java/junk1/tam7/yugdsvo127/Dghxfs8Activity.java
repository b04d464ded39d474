/*
 * Calls getRatioDouble, ignores the double it returns, and then displays the activity's fixed
 * layout; that method's arguments do not affect its result.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dghxfs8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioDouble(624991195, 0.19653666F);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_dghxfs8);
  }

  public static double getRatioDouble(int number, float scale) {
    return 0.807481667416029;
  }
}
