/*
 * Android screen that calls ratio, which returns a fixed double, and then inflates its layout.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrhjyf0Activity extends Activity {

    public static double ratio() {
        return 0.4186803664109481;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is obtained before the layout is set and is not stored.
        Jrhjyf0Activity.ratio();
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_jrhjyf0);
    }
}
