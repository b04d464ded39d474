/*
 * An Android screen that calls collect16 with three fixed arguments and then inflates its layout.
 * collect16 has an empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaTwoScreen extends Activity {
    public static void collect16(int p1, int p2, double p3) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collect16(723562381, 351491278, 0.8828817784239091);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_rtmasn1);
    }

}
