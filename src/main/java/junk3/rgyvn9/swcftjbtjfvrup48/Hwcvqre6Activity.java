/*
 * An activity that fetches a fixed count, discards it, then inflates its layout.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hwcvqre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_hwcvqre6);
    }

    public static int fetchCount() {
        return -703585225;
    }

    /**
     * Takes any string, including null, and does nothing with it.
     */
    public static void logMessage(String value) {
    }
}
