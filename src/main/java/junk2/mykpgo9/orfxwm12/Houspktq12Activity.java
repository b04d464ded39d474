/*
 * Sets its layout, then calls isPremium and discards the result; isPremium always returns false,
 * so no branch follows from the call.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Houspktq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_houspktq12);
        isPremium();
    }
    public static boolean isPremium() {
        return false;
    }

}
