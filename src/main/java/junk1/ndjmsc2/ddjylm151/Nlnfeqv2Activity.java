/*
 * An activity that calls sumWeights with fixed values before setting its layout, discarding the
 * result.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nlnfeqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sumWeights(0.99567765f, 0.34644276f, 0.9419336f, "oolhlmv");
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_nlnfeqv2);

    }

    /**
     * The weights and text are ignored; the same long comes back for any input.
     */
    public static long sumWeights
      (float first,float second,float third,String text) {

  return -6131107448058674272L;

  }

}
