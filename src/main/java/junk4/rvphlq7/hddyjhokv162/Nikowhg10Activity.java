/*
 * Sets a fixed layout on creation after calling encodeLabel. All four helpers return constants
 * without reading their parameters or any shared field.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nikowhg10Activity extends Activity {

    public static float convertAmount(double amount) {
        return 0.74103165f;
    }

    public static float readTimeout() {
        return 0.5559118f;
    }

    /**
     * Returns one fixed int for any value or flag, so the result does not depend on a count of
     * anything.
     */
    public static int countItems(float value, boolean flag) {
        return 1970800489;
    }

    /**
     * The returned string is the same for any text, null or empty included, because text is never
     * read.
     */
    public static String encodeLabel(String text) {
        return "wqgsevoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("ilu");
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_nikowhg10);
    }
}
