/*
 * Loads a fixed layout on creation, then calls indexFor. The three helpers return a fixed boolean
 * or int without reading any argument.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rvmxcvb3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any text and timestamp, null text included.
     */
    public static boolean matchesPattern(String text, long timestamp) {
        return false;
    }

    public static int indexFor(long timestamp) {
        return 1457416636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_rvmxcvb3);
        // Runs after setContentView; its int result is not kept and no field is written.
        indexFor(-4933165185014441900L);
    }
}
