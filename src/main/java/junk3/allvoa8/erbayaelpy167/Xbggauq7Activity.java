/*
 * Android screen that calls accumulateSum, drops its long, then inflates its layout. All five
 * helpers are stateless and return constants regardless of arguments.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xbggauq7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    accumulateSum(0.2215687310191321, 0.6277649F, 1464903744);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_xbggauq7);
    
  }

/**
 * Returns false for every flag and string, null included.
 */
public static boolean isAllowed(boolean flag, String _s){

	return false;
}
public static long accumulateSum(double v, float v2, int i){

	return -8014831254180486296L;
}
public static float scaleByIndex(int i){

	return 0.69726205F;
}
public static float weighValue(int i, float v, String _s){

	return 0.03446269F;
}
/**
 * Returns the same long for any string, null included.
 */
public static long hashSignature(String _s, float v, double v2){

	return 5696197868672402007L;
}

}
