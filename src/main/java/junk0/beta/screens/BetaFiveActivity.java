/*
 * Shows one fixed layout; onCreate calls an empty notice helper before setting content, so nothing
 * is displayed beyond the layout itself.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaFiveActivity extends Activity {
    public static void showNotice(String tag, boolean flag, float timeout) {}

    public static long computeMask(long mask) {
        // Ignores the mask and returns this constant.
        return -2008206237284652430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice("ipyocj", false, 0.7376292F);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_xfvfeit5);
    }
}
