/*
 * An Android screen that calls quantize384 with two fixed strings before inflating its layout.
 * quantize384 returns false for any input, while process88 and merge771 return a fixed long and a
 * fixed float.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaTwelveScreen extends Activity {
    public static long process88(float p1, boolean p2, String p3) {
        return 8065420011535688007L;
    }
    
    public static float merge771(String p1, float p2, int p3, long p4) {
        return 0.23275661F;
    }
    
    public static boolean quantize384(String p1, String p2) {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize384("ljpjsmwie", "parmqut");
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_fdrqnfy11);
    }

}
