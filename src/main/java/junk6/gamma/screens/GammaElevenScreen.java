/*
 * An Android screen that calls adjust335, a void method with an empty body, before inflating its
 * layout. push133 and update686 return constants and ignore their arguments.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GammaElevenScreen extends Activity {
    public static long push133(long p1) {
        return 384276422461230599L;
    }
    
    public static void adjust335(boolean p1, long p2, int p3) {
        
    }
    
    public static int update686(String p1, long p2) {
        return 869484455;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before setContentView, so no view from the layout exists yet at this
        // point.
        adjust335(true, -2780031506413503860L, 521728236);
        setContentView(R.layout.junk6_niy0_qjmtcukfqdclwl33_activity_guyrhexs10);
    }

}
