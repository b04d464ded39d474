/*
 * An activity that only sets its layout on creation. Its two static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pacwltdfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_pacwltdfu12);

    }

    /**
     * Returns the same text for any size.
     */
    public static String describeSize
      (long size) {

  return "aaym";

  }

    public static float measureRatio
      (int value) {

  return 0.40296274f;

  }

}
