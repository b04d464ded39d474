/*
 * Sets the content view before calling checkFlag(true). checkFlag returns true for either boolean,
 * so the call leaves the screen unchanged.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Twijs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_twijs6);
        checkFlag(true);
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }
}
