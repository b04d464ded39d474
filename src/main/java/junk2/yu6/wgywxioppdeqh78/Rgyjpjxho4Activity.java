/*
 * Android screen that calls getBaseId, ignores the returned constant, then inflates its layout.
 * Both helpers take no input and return fixed values.
 */
package junk2.yu6.wgywxioppdeqh78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rgyjpjxho4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getBaseId();
    
    setContentView(R.layout.junk2_yu6_wgywxioppdeqh78_activity_rgyjpjxho4);
    
  }

public static float getLevel(){

	return 0.45443565F;
}
public static long getBaseId(){

	return 3318920593883829841L;
}

}
