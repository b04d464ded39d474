/*
 * Android screen that calls getMean, drops the value, then inflates its layout. Both helpers
 * return fixed numbers with no input or state.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fwsieg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getMean();
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_fwsieg4);
    
  }

public static double getMean(){

	return 0.1279308940595436;
}
public static float getSpread(){

	return 0.29857773F;
}

}
