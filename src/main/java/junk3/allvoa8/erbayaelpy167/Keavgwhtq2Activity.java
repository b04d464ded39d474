/*
 * Android screen that calls isSet, discards the boolean, then inflates its layout. All four
 * helpers return fixed constants independent of their parameters.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Keavgwhtq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    isSet(193985399);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_keavgwhtq2);
    
  }

public static long mixSeed(long l, boolean flag, long l2){

	return -8088565721101326558L;
}
public static double sampleDouble(float v){

	return 0.7727761005544165;
}
public static boolean isSet(int i){

	return false;
}
/**
 * Returns the same long for every float and long passed, so no key is derived.
 */
public static long deriveKey(float v, long l){

	return -5479567364239192879L;
}

}
