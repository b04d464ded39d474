/*
 * Shows one layout on create. The isEnabled call before it returns true for any int, and its
 * result is dropped.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipfuhdkyh8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(362282379);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_ipfuhdkyh8);
    }

    public static boolean isEnabled(int value) {
        return true;
    }
}
