/*
 * An Android screen that calls reflect66, which returns 0.9309685405353311 for any string, and
 * then inflates its layout in onCreate.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaThreeScreen extends Activity {
    public static double reflect66(String p1) {
        return 0.9309685405353311;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reflect66("etyjpn");
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_qbkulwtx2);
    }

}
