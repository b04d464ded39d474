/*
 * An Android screen that calls convert219, a void method with an empty body, before inflating its
 * layout. trigger165 returns false for any string and int.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaOneScreen extends Activity {
    public static void convert219(int p1, boolean p2) {
        
    }
    
    public static boolean trigger165(String p1, int p2) {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert219(-2124223088, true);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_uyvamp0);
    }

}
