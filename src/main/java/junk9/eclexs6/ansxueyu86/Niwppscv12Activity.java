/*
 * Sets a fixed layout and then calls normalizeName without keeping its result. Each of the three
 * static helpers returns a literal.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Niwppscv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_niwppscv12);
        normalizeName("ylqug");
    }

    public static long readExpiry() {
        return 1863369991057068906L;
    }

    /**
     * Never reads the date argument; the same string comes back for any input, null included.
     */
    public static String normalizeName(String date) {
        return "tftiu";
    }

    public static String toLabel(double duration) {
        return "iwvimo";
    }
}
