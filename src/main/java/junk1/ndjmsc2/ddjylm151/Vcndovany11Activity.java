/*
 * An activity that calls estimateCost with fixed arguments before setting its layout, without
 * keeping the cost. Each of the three static helpers returns a constant and ignores any arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vcndovany11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost(false, true, "vfognrs", -7454896589695738647L);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_vcndovany11);

    }

    /**
     * Takes no input and yields the same limit on every call.
     */
    public static int getRetryLimit
      () {

  return 1233231050;

  }

    public static double estimateCost
      (boolean first,boolean second,String text,long value) {

  return 0.19175892571101327;

  }

    public static double scoreEntry
      (String text,float weight,double ratio) {

  return 0.9361985629533228;

  }

}
