/*
 * Android screen that calls combineTicks with literal arguments, ignores the result, then inflates
 * its layout. Each helper returns one constant.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tjrivevb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    combineTicks(3637682980390211481L, 0.17222075060420483, 0.6895137F, 0.6988666F);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_tjrivevb8);
    
  }

public static long combineTicks(long l, double v, float v2, float v3){

	return -7029513960679219165L;
}
public static float readBias(){

	return 0.31056952F;
}
/**
 * Returns the same int for any inputs; the double and float are not rounded or read.
 */
public static int quantize(double v, float v2){

	return -873512768;
}

}
