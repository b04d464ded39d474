/*
 * Sets up an Android screen that calls aboutText, which returns a fixed string regardless of the
 * title flag or text passed, and then inflates its layout.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yaogbnex5Activity extends Activity {
    public static String aboutText(boolean title, String text) {
        return "geu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText(true, "mtauxeckst");
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_yaogbnex5);
    }
}
