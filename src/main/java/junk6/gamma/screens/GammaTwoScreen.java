/*
 * An Android screen that inflates its layout and then calls render983, which returns 1105752402
 * for any long.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaTwoScreen extends Activity {
    public static int render983(long p1) {
        return 1105752402;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_mvxtqh1);
        render983(925064023128338356L);
    }

}
