/*
 * An Android screen that calls trigger29, which takes no arguments and has an empty body, and then
 * inflates its layout. index919 and reorder299 return constants, and compose815 also has an empty
 * body.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaNineScreen extends Activity {
    public static long index919(double p1, long p2) {
        return -5140413688286583165L;
    }
    
    public static void trigger29() {
        
    }
    
    public static void compose815(double p1, boolean p2, int p3, float p4) {
        
    }
    
    public static double reorder299(long p1) {
        return 0.3585765571887932;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trigger29();
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_joascfoh8);
    }

}
