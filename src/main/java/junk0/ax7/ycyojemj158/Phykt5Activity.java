/*
 * Sets its layout in onCreate and then calls initialize, whose empty body leaves the screen as the
 * layout defines it.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phykt5Activity extends Activity {

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_phykt5);
        initialize();
    }
}
