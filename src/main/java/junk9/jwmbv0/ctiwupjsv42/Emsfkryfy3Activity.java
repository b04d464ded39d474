/*
 * Provides an activity that calls a static check, which returns true for any input, and then shows
 * its layout from the generated resource class.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Emsfkryfy3Activity extends Activity {

    public static boolean validateInput(String lblLabel, float dTimeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("opfrmru", 0.6700498F);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_emsfkryfy3);
    }
}
