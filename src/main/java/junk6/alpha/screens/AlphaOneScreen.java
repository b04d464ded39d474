/*
 * An Android screen that calls format817, which returns the same string every time, before
 * inflating its single layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaOneScreen extends Activity {
    public static String format817() {
        return "rpgpe";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format817();
        setContentView(R.layout.junk6_hyrekc7_ptrtyrqec117_activity_vxoxfwkel0);
    }

}
