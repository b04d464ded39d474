/*
 * Android screen that calls computeGain with literal arguments, discards the result, then inflates
 * its layout. applyUpdate has an empty body.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Snjeuy7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeGain(0.86395526F, -800733647883850855L);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_snjeuy7);
    
  }

public static void applyUpdate(long l, String _s, boolean flag){


}
/**
 * Returns the same float for every input.
 */
public static float computeGain(float v, long l){

	return 0.70150054F;
}

}
