/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout. segment372
 * and quantize547 return constants and are not invoked from onCreate.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaSixScreen extends Activity {
    public static double segment372(String p1, String p2, boolean p3, float p4) {
        return 0.20373200144562864;
    }
    
    public static String quantize547(float p1, long p2, int p3) {
        return "mhmchy";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_uhsqsd5);
    }

}
