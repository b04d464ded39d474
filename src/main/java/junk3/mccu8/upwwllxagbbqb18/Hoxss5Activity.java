/*
 * onCreate inflates its layout and then calls checkStatus. The helpers hold no state, and
 * applyConfig does nothing with its arguments.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hoxss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_hoxss5);
        checkStatus();
    }

    public static void applyConfig(int level, boolean enabled, String label, int count) {
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Always returns true, because no input or state influences it.
     */
    public static boolean checkStatus() {
        return true;
    }
}
