/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty, so
 * creation only sets the content view.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dveijbv3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_dveijbv3);
    resetState();
  }

public static boolean isEnabled(){

	return false;
}
public static void resetState(){


}
/**
 * Returns the same literal for every input, null included.
 */
public static String formatText(String _s){

	return "mixqqmb";
}

}
