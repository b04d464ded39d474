/*
 * Android screen that only inflates its layout. None of its static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpayryvo6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_mpayryvo6);
    
  }

public static double estimateLoad(long l){

	return 0.07699828352793925;
}
public static void resetCounters(){


}
public static double scoreSample(double v, boolean flag, int i){

	return 0.1438812557722442;
}

}
