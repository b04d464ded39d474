/*
 * Android screen that calls sumTicks, discards the result, then inflates its layout. Both helpers
 * return fixed longs whatever they are passed.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xewyb0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    sumTicks(0.48603135F, 0.601532187635503);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_xewyb0);
    
  }

public static long nextToken(float v, boolean flag){

	return -3855837685486597677L;
}
public static long sumTicks(float v, double v2){

	return 491813785010725708L;
}

}
