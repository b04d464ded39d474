/*
 * An Android screen that calls measure871 before inflating its layout. measure871 returns true for
 * any input, report46 returns a fixed float, and push685 has an empty body.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaEightScreen extends Activity {
    public static float report46(long p1, float p2, long p3) {
        return 0.48011106F;
    }
    
    public static boolean measure871(float p1, long p2, long p3) {
        return true;
    }
    
    public static void push685(boolean p1) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure871(0.7593999F, 9001923128037375009L, -1760462065048798890L);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_ocikn7);
    }

}
