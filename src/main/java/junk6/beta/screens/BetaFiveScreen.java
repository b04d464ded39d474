/*
 * An Android screen that calls blend531, which returns a constant double, before inflating its one
 * layout in onCreate.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaFiveScreen extends Activity {
    public static double blend531() {
        return 0.8329649150328042;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend531();
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_ugttuh4);
    }

}
