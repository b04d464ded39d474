/*
 * An Android screen that inflates its layout first and then calls labelFor. labelFor gives the
 * same string for both values of active, and checkEligibility is false for every score and range.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Taefs6Activity extends Activity {
    public static boolean checkEligibility(float score,long start,long end) {
        return false;
    }
    public static String labelFor(boolean active) {
        return "mmbcffab";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_taefs6);
        labelFor(false);
    }
}
