/*
 * Sets a fixed layout as the activity's content; its one helper, isOverlay, returns true for any
 * scale, id, flag and limit.
 */
package junk6.sslu9.ajufjel122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhdaemhr4Activity extends Activity {

    public static boolean isOverlay(float scale, long id, boolean enabled, float limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sslu9_ajufjel122_activity_dhdaemhr4);
    }
}
