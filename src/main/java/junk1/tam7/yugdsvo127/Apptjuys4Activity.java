/*
 * Inflates a fixed layout and then calls the empty applyNothing; the two getters return constant
 * values and are not called.
 */
package junk1.tam7.yugdsvo127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Apptjuys4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tam7_yugdsvo127_activity_apptjuys4);
    // Empty method, so running it after the layout is set changes nothing on screen.
    applyNothing();
  }

  public static boolean isFlagEnabled(long value, double ratio, int number) {
    return true;
  }

  public static float getScaleFloat() {
    return 0.29353005F;
  }

  public static void applyNothing() {  }
}
