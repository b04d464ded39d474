/*
 * An Android screen whose onCreate inflates its layout and then calls reduce414. Both static
 * helpers return constants without reading their parameters.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaFourScreen extends Activity {
    public static String normalize101(boolean p1, long p2, long p3, float p4) {
        return "wxsdnte";
    }
    
    public static int reduce414(float p1, long p2, float p3) {
        return -724052381;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyrekc7_ptrtyrqec117_activity_opyvv3);
        // This call comes after setContentView, so the layout is already in place when it runs.
        // reduce414 yields -724052381 for any input.
        reduce414(0.9192597F, 1314864377532005229L, 0.034649312F);
    }

}
