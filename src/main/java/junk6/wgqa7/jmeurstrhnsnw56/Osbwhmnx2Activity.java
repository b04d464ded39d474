/*
 * Sets up an Android screen that calls helpScale, ignores the fixed float it returns for either
 * argument value, and then inflates its layout.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Osbwhmnx2Activity extends Activity {
    public static float helpScale(boolean second) {
        return 0.31493515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale(true);
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_osbwhmnx2);
    }
}
