/*
 * An activity that calls resetTimer, whose body is empty, before setting its layout, so creation
 * only inflates the view.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhnhcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetTimer(-5679360038086479302L);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_mhnhcb8);

    }

    /**
     * Both weights and the flag are ignored; the result is constant.
     */
    public static double averageWeight
      (boolean flag,float first,float second) {

  return 0.9939242801112027;

  }

    public static void resetTimer
      (long value) {

          // No-op

  }

}
