/*
 * An Android screen that, on creation, calls review880 and then inflates its layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaThreeScreen extends Activity {
    /**
     * Takes a string and an int, reads neither, and has an empty body.
     */
    public static void review880(String p1, int p2) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        review880("grqvugcxex", 1682606692);
        setContentView(R.layout.junk6_hyrekc7_ptrtyrqec117_activity_myccslast2);
    }

}
