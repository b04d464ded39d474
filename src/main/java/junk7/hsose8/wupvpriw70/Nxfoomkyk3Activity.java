/*
 * Activity that calls an empty static method with fixed numbers during creation, then sets its
 * layout; the call changes no state.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nxfoomkyk3Activity extends Activity {

    public static void applyCounter (int first, long target, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCounter(345075687, -5927680191210118094L, 80122463039719900L);
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_nxfoomkyk3);
    }
}
