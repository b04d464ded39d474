/*
 * An Android screen that inflates its layout and then calls isReady599, a void method with an
 * empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaSevenScreen extends Activity {
    public static void isReady599(double p1) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_gciiwwtt6);
        isReady599(0.26071169991325116);
    }

}
