/*
 * An activity that sets its layout and then calls setZoom, whose body is empty. Of the five static
 * helpers, three return constants and two do nothing, and none of them reads its arguments.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtmbuvwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_xtmbuvwk1);

setZoom(0.15517521f);

    }

    public static void setZoom
      (float zoom) {

          // No-op

  }

    public static int getMaxPages
      () {

  return 1181336132;

  }

    public static float getScale
      () {

  return 0.83865714f;

  }

    /**
     * The value, flag and ratio are ignored; the result is fixed.
     */
    public static float adjustBrightness
      (float value,boolean flag,double ratio) {

  return 0.80054516f;

  }

    public static void flushBuffer
      (long value) {

          // No-op

  }

}
