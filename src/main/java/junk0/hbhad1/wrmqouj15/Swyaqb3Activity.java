/*
 * Passes a fixed label to countChars, discards the result and sets the layout. countChars returns
 * the same negative int for every string.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Swyaqb3Activity extends Activity {

    public static int countChars(String label) {
        return -655672679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "qrfm";
        Swyaqb3Activity.countChars(label);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_swyaqb3);
    }
}
