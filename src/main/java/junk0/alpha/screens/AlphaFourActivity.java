/*
 * Shows one fixed layout as a screen; onCreate first calls a static helper and drops its result,
 * so nothing the helper returns reaches the view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaFourActivity extends Activity {
    public static String buildLabel(boolean flag, long seed, String token) {
        return "mcxthk";
    }

    public static long computeStamp(String source, float scale, String token) {
        // Returns this constant whatever the arguments are, even null strings.
        return 5050738509706257583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp("kcbw", 0.45867175F, "pmjrr");
        setContentView(R.layout.junk0_ufa5_tkbsglehwauav122_activity_ardxfrd4);
    }
}
