/*
 * Sets a fixed layout on creation, then calls loadHint. The three helpers keep no state and return
 * fixed values regardless of any arguments.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fvevby9Activity extends Activity {

    public static String loadHint() {
        return "axuk";
    }

    public static long lastStamp() {
        return -5129877247927891674L;
    }

    /**
     * Neither amount nor timestamp is read, so the returned string does not change with time.
     */
    public static String formatTime(double amount, long timestamp) {
        return "nwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_fvevby9);
        // The returned hint string is not applied to any view.
        loadHint();
    }
}
