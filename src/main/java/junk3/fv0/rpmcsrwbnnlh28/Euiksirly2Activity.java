/*
 * Android screen whose onCreate calls the code lookup helper before inflating its layout. Both
 * static helpers ignore their arguments: lookupCode returns a fixed string and logEvent does
 * nothing.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Euiksirly2Activity extends Activity {

    public static void logEvent(double result, String expected) {
    }

    public static String lookupCode(int hash, String builder_str) {
        return "bchvgnpnci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2077751294, "oguaq");
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_euiksirly2);
    }
}
