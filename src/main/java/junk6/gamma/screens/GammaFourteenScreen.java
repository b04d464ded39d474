/*
 * An Android screen that calls aggregate444 before inflating its layout. aggregate444 returns
 * 0.8968523F for any int, report213 returns a fixed double, and quantize529 has an empty body.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaFourteenScreen extends Activity {
    public static double report213(float p1, float p2, long p3) {
        return 0.1263254482325329;
    }
    
    public static void quantize529(float p1, long p2, int p3) {
        
    }
    
    public static float aggregate444(int p1) {
        return 0.8968523F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aggregate444(-1366022681);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_yjiolxra13);
    }

}
