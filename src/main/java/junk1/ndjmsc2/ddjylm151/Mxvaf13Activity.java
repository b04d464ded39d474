/*
 * An activity that calls deriveOffset before setting its layout and keeps none of its result. The
 * four static helpers take no account of their arguments: three return fixed values and
 * applyFilter does nothing.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mxvaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      deriveOffset(0.7899935639704192, true, "jddjyn");
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_mxvaf13);

    }

    /**
     * Answers false for every query.
     */
    public static boolean matchQuery
      (long value,String query,boolean flag) {

  return false;

  }

    public static String normalizeText
      (String text,int count,float weight,long value) {

  return "ipo";

  }

    public static long deriveOffset
      (double ratio,boolean flag,String text) {

  return 1825203720647913030L;

  }

    public static void applyFilter
      (float weight,boolean first,long value,boolean second) {

          // No-op

  }

}
