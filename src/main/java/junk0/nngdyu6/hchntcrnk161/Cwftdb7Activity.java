/*
 * Android screen that calls logEvent with a double and two strings, then inflates its layout.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cwftdb7Activity extends Activity {

    /**
     * Has an empty body: nothing is written anywhere and the arguments, including null strings,
     * are never read.
     */
    public static void logEvent(double dValue, String str, String str2) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double eventValue = 0.15842735399461194;
        String firstText = "sqg";
        String secondText = "ledsvfugd";
        Cwftdb7Activity.logEvent(eventValue, firstText, secondText);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_cwftdb7);
    }
}
