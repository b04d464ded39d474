/*
 * An activity that calls resetState, whose body is empty, before setting its layout, so creation
 * only inflates the view.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Incirva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_incirva1);

    }

    public static void scheduleTick
      (long delay,float weight) {

          // No-op

  }

    public static void resetState
      () {

          // No-op

  }

    /**
     * Reads no clock; the same number of seconds comes back on every call.
     */
    public static double elapsedSeconds
      () {

  return 0.8947441667147285;

  }

}
