/*
 * An activity that calls measureWidth before setting its layout and keeps none of its result. Each
 * of the three static helpers returns a fixed value.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sswhabnbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureWidth("wbcvhxghb", -1856804760, -387469619, false);
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_sswhabnbx3);

    }

    public static float getFontSize
      () {

  return 0.40688998f;

  }

    public static String buildTitle
      (boolean flag,String text) {

  return "pifprw";

  }

    /**
     * The width does not depend on the text or the other arguments.
     */
    public static double measureWidth
      (String text,int first,int second,boolean flag) {

  return 0.28476340715486825;

  }

}
