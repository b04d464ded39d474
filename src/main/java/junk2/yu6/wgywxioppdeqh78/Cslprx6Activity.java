/*
 * Android screen that calls a static helper before inflating its layout. Each helper returns a
 * hard-coded value, so no result depends on input.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cslprx6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    tagInt("xtrev", false, true, "orad");
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_cslprx6);
    
  }

public static boolean isDisabled(){

	return false;
}
public static int tagInt(String _s, boolean flag, boolean flag2, String _s2){

	return -1680582400;
}
public static float scaleFloat(String _s, float v){

	return 0.56652457F;
}
/**
 * Always yields the same literal; the text is not derived from any state.
 */
public static String getLabel(){

	return "gjblg";
}

}
