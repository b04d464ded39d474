/*
 * An Android screen that inflates its layout on creation and then calls stamp31. Of its four
 * static helpers, two have empty bodies and two return constants regardless of arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaTwoScreen extends Activity {
    public static void adjust10(double p1, float p2) {
        
    }
    
    public static void report31(int p1, float p2, String p3) {
        
    }
    
    /**
     * Returns 0.8821902667323785 no matter which two doubles are passed in.
     */
    public static double stamp31(double p1, double p2) {
        return 0.8821902667323785;
    }
    
    public static boolean merge012(int p1, int p2, double p3, String p4) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyrekc7_ptrtyrqec117_activity_nflnhg1);
        stamp31(0.31789737528189543, 0.3128392918698789);
    }

}
