/*
 * An Android screen that inflates its layout and then calls handle555, a void method with an empty
 * body. The other three static helpers return a fixed boolean, int and float.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaThirteenScreen extends Activity {
    public static void handle555(double p1, long p2, int p3) {
        
    }
    
    public static boolean adjust332() {
        return true;
    }
    
    public static int wrap0(double p1, float p2) {
        return 1444925079;
    }
    
    public static float format51(int p1, float p2, boolean p3, int p4) {
        return 0.29692525F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_fhouehgeg12);
        // This runs after setContentView, so the view hierarchy already exists when it is reached.
        handle555(0.18776263999722564, 2761040900996771777L, -1774669576);
    }

}
