/*
 * An Android screen that calls getOffset873 and then inflates its layout. Each of its four static
 * helpers returns a constant, and getOffset873 gives 1643421783 whether its flag is true or false.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaOneScreen extends Activity {
    public static float split850() {
        return 0.584214F;
    }
    
    public static int getOffset873(boolean p1) {
        return 1643421783;
    }
    
    public static double expand32() {
        return 0.7070378726134158;
    }
    
    public static double sample952() {
        return 0.6645077193615665;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset873(true);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_snrfe0);
    }

}
