/*
 * Android screen that inflates its layout and then calls a static helper whose result is dropped.
 * All helpers return fixed values and ignore their parameters.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bwdfw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_bwdfw1);
    labelInt(0.9955728F, 0.31342232F, "jntei");
  }

public static int flagInt(boolean flag, boolean flag2){

	return -338049501;
}
public static int labelInt(float v, float v2, String _s){

	return -247229677;
}
/**
 * The body is empty, so calling this does nothing with the string or the long.
 */
public static void logEvent(String _s, long l){


}
public static boolean checkValue(String _s, double v, String _s2, float v2){

	return true;
}

}
