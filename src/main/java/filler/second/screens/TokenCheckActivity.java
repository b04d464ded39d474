/*
 * Screen that calls checkToken with a fixed id and token, ignoring the answer, then sets its
 * layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1588110089, "xavbb");
        setContentView(R.layout.junk0_cdi1_xqwkrvvvynw6_activity_lnoonlitx5);
    }

    /**
     * Always returns true, for any id and any token, null included.
     */
    public static boolean checkToken(int id, String token) {
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double baseRate() {
        return 0.8146014796888447;
    }

}
