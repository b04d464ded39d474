/*
 * Asks isReady once during creation, ignores the answer, then shows the layout.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-3880908948462524848L, true);
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_okiay3);
    }

    /**
     * Returns false for every value and flag, so nothing here ever reports ready.
     */
    public static boolean isReady(long value, boolean flag) {
        return false;
    }
}
