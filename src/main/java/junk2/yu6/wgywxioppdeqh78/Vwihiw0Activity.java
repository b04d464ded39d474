/*
 * Android screen that calls getFactor, drops its value, and inflates its layout. Each static
 * helper returns one literal regardless of arguments.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vwihiw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getFactor(0.6914222F, 1557720926);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_vwihiw0);
    
  }

/**
 * Returns true for any input, including a null string, since nothing is checked.
 */
public static boolean isValid(double v, long l, String _s){

	return true;
}
public static float getFactor(float v, int i){

	return 0.56649154F;
}
public static String getCode(float v, boolean flag, float v2){

	return "iftejubslj";
}

}
