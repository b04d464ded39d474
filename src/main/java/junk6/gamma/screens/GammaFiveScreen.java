/*
 * An Android screen that calls renderTag565 and then inflates its layout. All four static helpers
 * return constants without reading any argument: three return strings and one returns a long.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaFiveScreen extends Activity {
    public static long track363(boolean p1, String p2) {
        return 8612136870499943305L;
    }
    
    public static String readHeader() {
        return "xqtufst";
    }
    
    public static String convert582(float p1, float p2, String p3, boolean p4) {
        return "ftefywwp";
    }
    
    public static String renderTag565(float p1, double p2, int p3) {
        return "kcg";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderTag565 returns the same three-letter string for these inputs and for any others.
        renderTag565(0.5105487F, 0.6086230045484806, 242210708);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_hwypkvqdw4);
    }

}
