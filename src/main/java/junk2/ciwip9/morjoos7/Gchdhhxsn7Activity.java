/*
 * Screen that calls rateSpeed during creation, then inflates its layout. Each of its three static
 * helpers returns a fixed literal, and they share no state.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gchdhhxsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed(0.2491236237013562);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_gchdhhxsn7);
    }

    public static float rateSpeed(double speed) { return 0.14156157F; }

    /**
     * Returns the same count for any text, null included, because text is never read.
     */
    public static int countTokens(String text) { return 1915607370; }

    public static float weighToken(String token) { return 0.94585896F; }

}
