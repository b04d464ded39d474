/*
 * Sets the layout first and then calls an offset helper whose body is empty, so the screen content
 * comes only from the layout.
 */
package junk4.aqb3.emqrityyape92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvmoul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqb3_emqrityyape92_activity_tvmoul1);
        applyOffsets(128224300, 0.9353495381018135, 2517376957409175638L, 0.042672229948744755);
    }

    /**
     * Accepts any values and changes nothing.
     */
    public static void applyOffsets(int width, double scale, long delay, double jitter) {
        // no-op
    }
}
