/*
 * An activity that calls shouldRetry before setting its layout and ignores its answer. Each helper
 * returns a constant regardless of its arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Shhjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shouldRetry(0.92546505f);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_shhjw6);

    }

    public static boolean shouldRetry
      (float value) {

  return false;

  }

    /**
     * None of the four arguments affects the delay returned.
     */
    public static long computeDelay
      (long value,boolean flag,int first,int second) {

  return -4719871342657057678L;

  }

    public static String labelFor
      (int index,long value) {

  return "mhh";

  }

}
