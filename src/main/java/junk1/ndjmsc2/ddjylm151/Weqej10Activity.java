/*
 * An activity that sets its layout and then calls isCompatible, dropping its answer. The four
 * static helpers return constants and ignore their arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Weqej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_weqej10);

isCompatible(true, 0.26256353f);

    }

    public static int countItems
      (boolean flag) {

  return -1367605513;

  }

    /**
     * Reports true for any flag and weight.
     */
    public static boolean isCompatible
      (boolean flag,float weight) {

  return true;

  }

    public static double priceOf
      (String text,boolean flag) {

  return 0.9034682913419548;

  }

    /**
     * The text, ratio and count do not affect the total.
     */
    public static long totalFor
      (String text,double ratio,int count) {

  return 1646541359042753518L;

  }

}
