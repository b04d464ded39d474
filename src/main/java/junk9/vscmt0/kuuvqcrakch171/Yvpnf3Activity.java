/*
 * Creates a screen that inflates a fixed layout after calling isEnabled, which always returns
 * false; its result is discarded, so the layout is shown unconditionally.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvpnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_yvpnf3);
    }

    public static boolean isEnabled() {
         return false;
    }
}
