/*
 * An Android screen that inflates one layout when created and then calls a static helper. Every
 * helper in the class returns a fixed constant and ignores its arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaFiveScreen extends Activity {
    public static int localize247() {
        return -1867709907;
    }
    
    public static double reorder2() {
        return 0.41831527882479735;
    }
    
    public static String normalize350(String p1, int p2, boolean p3, double p4) {
        return "orjlw";
    }
    
    public static boolean enrich608(boolean p1, int p2) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this override does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyrekc7_ptrtyrqec117_activity_caiqxyvlp4);
        normalize350("ludqqvspo", -1575198738, true, 0.5899277563928887);
    }

}
