/*
 * An Android screen that inflates its layout and then calls calculate748. All five static helpers
 * return constants without reading their parameters.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaFourScreen extends Activity {
    public static long extract459() {
        return -8349868333796665149L;
    }
    
    public static int merge898(String p1, long p2, double p3) {
        return 1808238341;
    }
    
    public static boolean calculate748(boolean p1, double p2, double p3) {
        return true;
    }
    
    public static String combine68(boolean p1, int p2, String p3) {
        return "ovfdqskyk";
    }
    
    public static String assemble58(long p1, double p2, int p3, long p4) {
        return "xwplpja";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_tpggk3);
        // calculate748 returns true whatever the flag and the two doubles are, and onCreate does
        // not keep that result.
        calculate748(true, 0.007975536194402166, 0.5046037261246258);
    }

}
