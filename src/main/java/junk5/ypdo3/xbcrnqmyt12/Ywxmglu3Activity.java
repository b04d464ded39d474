/*
 * Inflates its layout and then calls yearLabel, which returns a fixed string that is not kept. The
 * other three static methods likewise ignore their arguments and return constants, with no shared
 * fields.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywxmglu3Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_ywxmglu3);
        yearLabel();
    }

    public static int yearIndex() {
        return 1163360554;
    }

    public static String yearLabel() {
        return "gonyns";
    }

    public static long yearStamp(String label) {
        return 6428820071149834995L;
    }

    /**
     * Gives the same total for any count, so negative or zero counts need no handling.
     */
    public static int yearTotal(boolean flag, String label, String unit, int count) {
        return 1338075562;
    }
}
