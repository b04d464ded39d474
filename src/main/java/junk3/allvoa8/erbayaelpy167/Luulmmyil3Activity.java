/*
 * Android screen that calls formatValue, discards the text, then inflates its layout. Both helpers
 * return fixed values and share no state.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Luulmmyil3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    formatValue(0.275570819715544);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_luulmmyil3);
    
  }

public static boolean hasPending(){

	return false;
}
public static String formatValue(double v){

	return "uflnotjlf";
}

}
