/*
 * Shows one fixed layout as a screen; onCreate calls a token check first but ignores its answer,
 * so the layout is set in every case.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaThreeActivity extends Activity {
    public static boolean checkToken(String token) {
        // Accepts any token, null included.
        return true;
    }

    public static long computeCode(double value, String source) {
        return -4621151952898265926L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken("ojb");
        setContentView(R.layout.junk0_ufa5_tkbsglehwauav122_activity_ktygt3);
    }
}
