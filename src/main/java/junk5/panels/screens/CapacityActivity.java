/*
 * Reads the capacity, which is always -404707768, discards it, and then inflates the screen's
 * layout.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any view.
        readCapacity();
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_luoxi9);
    }

    public static int readCapacity() {
        return -404707768;
    }
}
