/*
 * Android screen that calls one static helper during creation, discards its result, then inflates
 * its layout. Each helper returns a fixed constant regardless of its arguments.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Abuseetc5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The result is discarded, so this call has no effect on the screen.
    hashTag(false, true, "quy");
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_abuseetc5);
    
  }

public static int pickInt(boolean flag){

	return 762248062;
}
public static double ratioDouble(int i, long j){

	return 0.20658490332912194;
}
public static boolean isReady(){

	return true;
}
public static long hashTag(boolean flag, boolean flag2, String _s){

	return 6335109567851384209L;
}
public static long scaleLong(long l){

	return 2127226015540373070L;
}

}
