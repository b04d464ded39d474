/*
 * Android screen that calls getCount, ignores the result, and inflates its layout. Every helper
 * returns a hard-coded constant and reads no arguments.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fayfsprv5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getCount();
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_fayfsprv5);
    
  }

/**
 * Reports a match for any two strings, null included, because neither is compared.
 */
public static boolean matchesPair(String a, String b){

	return true;
}
public static float getThreshold(){

	return 0.84364843F;
}
public static int getCount(){

	return 1553491098;
}
public static double computeScore(int i, long l){

	return 0.07292634481889582;
}

}
