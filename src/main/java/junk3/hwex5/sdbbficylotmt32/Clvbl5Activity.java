/*
 * Sets one layout when the activity is created. The static helpers return fixed values whatever
 * their arguments are. Only formatKey is called, before the layout is set, and its result is
 * discarded.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Clvbl5Activity extends Activity {

    public static long getSeed() {
        return 6811407802810548451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("bhwgfrh", -1426416452);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_clvbl5);
    }

    public static String formatKey(String key, int code) {
        return "bcqqckksl";
    }

    public static void applyPreset(String name, int first, int second) {
    }

    public static String getLabel(long id) {
        return "snxvmoof";
    }
}
