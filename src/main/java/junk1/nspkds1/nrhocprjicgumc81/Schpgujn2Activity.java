/*
 * An activity that calls weightedScore with fixed arguments before setting its layout, discarding
 * the score. Both helpers return constants.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Schpgujn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weightedScore(-623159322, "gex", true, 3813803838557695483L);
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_schpgujn2);

    }

    public static double weightedScore
      (int value,String text,boolean flag,long seed) {

  return 0.4044991025529102;

  }

    /**
     * The ratio, weight, text and flag have no effect on the rank returned.
     */
    public static int rankItems
      (double ratio,float weight,String text,boolean flag) {

  return -174991966;

  }

}
