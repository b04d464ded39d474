/*
 * An Android screen that calls report14 and then inflates its layout. Of its five static helpers,
 * track70 has an empty body and the rest return constants without reading their arguments.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaThreeScreen extends Activity {
    public static long adjust160(long p1, int p2, int p3, long p4) {
        return -3529300710319148034L;
    }
    
    public static void track70(int p1, long p2) {
        
    }
    
    public static int index0(String p1, float p2) {
        return 724753029;
    }
    
    public static long report14(double p1, boolean p2, float p3) {
        return -3889016038340893673L;
    }
    
    public static float collect22(boolean p1, long p2, float p3) {
        return 0.56377256F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // report14 returns -3889016038340893673L whatever the double, flag and float are, and the
        // value is not stored.
        report14(0.6502373134576798, false, 0.36643428F);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_dsqqtlfj2);
    }

}
