/*
 * Activity that only runs the base setup and sets its layout. Its three static read helpers are
 * not called here, and each returns a fixed number regardless of its arguments, null labels
 * included.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eytfdywno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_eytfdywno7);
    }

    public static double readMix(double ratio, long stamp, String label, String name) {
        return 0.44012490242003255;
    }
    public static double readGain(double ratio) {
        return 0.5932396248733014;
    }
    public static int readSize(String label) {
        return 748528482;
    }
}
