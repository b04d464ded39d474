/*
 * Activity that passes fixed values to the empty updateStatus hook before inflating its layout, so
 * creation does nothing beyond showing that layout.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mvcalytdu4Activity extends Activity {
    public static void updateStatus(boolean active, int code, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, 652331047, "hmsgrw");
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_mvcalytdu4);
    }
}
