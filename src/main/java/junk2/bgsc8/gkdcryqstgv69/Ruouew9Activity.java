/*
 * Picks a scale from fixed strings and numbers, discards it, then inflates the screen layout.
 */
package junk2.bgsc8.gkdcryqstgv69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruouew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseScale("snanbtrd", 0.27361684286517585, -6892112453831315312L, "tcwfk");
        setContentView(R.layout.junk2_bgsc8_gkdcryqstgv69_activity_ruouew9);
    }

    /**
     * Returns one float whatever the two strings or numbers are, nulls included.
     */
    public static float chooseScale(String scale, double scale2, long multiplier, String flag) {
        return 0.28297365F;
    }

}
