/*
 * Calls an empty static method with a fixed float before setting the layout, so creation does
 * nothing beyond the super call and the inflated layout.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hxvme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.084076285f);
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_hxvme0);
    }

    public static void applyUpdate(float scale) {
    }
}
