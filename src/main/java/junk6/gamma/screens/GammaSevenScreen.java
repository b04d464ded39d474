/*
 * An Android screen that calls trigger875 and then inflates its layout. Each of its four static
 * helpers returns a fixed value, and trigger875 gives 0.92911434F regardless of its flag, long,
 * double and int.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaSevenScreen extends Activity {
    public static long process791(double p1, double p2, int p3, double p4) {
        return -5427685567421026449L;
    }
    
    public static String assemble87() {
        return "lgvbdnf";
    }
    
    public static String compose422(boolean p1, long p2, double p3) {
        return "ihmsqettr";
    }
    
    public static float trigger875(boolean p1, long p2, double p3, int p4) {
        return 0.92911434F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this override does not call super.onCreate.
        super.onCreate(savedInstanceState);
        trigger875(false, -7052320477290724128L, 0.6957515518616812, -1403894242);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_khapjvew6);
    }

}
