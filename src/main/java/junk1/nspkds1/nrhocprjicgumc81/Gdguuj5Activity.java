/*
 * An activity that only sets its layout on creation. None of its three static helpers is called
 * from onCreate.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gdguuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_gdguuj5);

    }

    public static float getZoomLevel
      (int zoom) {

  return 0.84011155f;

  }

    /**
     * Returns the same text for any lat, lon and accuracy.
     */
    public static String formatCoordinates
      (float lat,long lon,int accuracy) {

  return "nfny";

  }

    public static boolean isGpsReady
      () {

  return true;

  }

}
