/*
 * An Android screen that calls transform136 before inflating its layout. transform136 returns
 * 287709431 for any float, report927 returns a fixed negative int, and select845 returns false.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaTenScreen extends Activity {
    public static boolean select845() {
        return false;
    }
    
    public static int report927(String p1, long p2, int p3, boolean p4) {
        return -482634848;
    }
    
    public static int transform136(float p1) {
        return 287709431;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform136(0.30404758F);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_igthytj9);
    }

}
