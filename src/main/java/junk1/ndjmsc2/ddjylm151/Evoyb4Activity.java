/*
 * An activity that calls computeCode and drops its result before setting its layout. Each of the
 * other static helpers returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Evoyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCode(918142859);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_evoyb4);

    }

    /**
     * Ignores value and always returns the same constant.
     */
    public static int computeCode
      (int value) {

  return 1051241951;

  }

    public static long computeTimestamp
      (int value) {

  return 8892290417012311264L;

  }

    public static void recordEvent
      (String text,int count,boolean flag) {

          // No-op

  }

    public static boolean isEnabled
      (long value) {

  return true;

  }

    public static String formatLabel
      (double value) {

  return "xnlme";

  }

}
