/*
 * Activity that calls formatTag, which returns the same string for any label and stamp, discards
 * that string, and then sets its layout.
 */
package junk6.rfanov2.arkuuhmoo33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otgndprlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("jflurnvcw", -2345329260748906560L);
        setContentView(R.layout.junk6_rfanov2_arkuuhmoo33_activity_otgndprlx2);
    }

    public static String formatTag(String label, long stamp) {
        return "hsqqih";
    }
}
