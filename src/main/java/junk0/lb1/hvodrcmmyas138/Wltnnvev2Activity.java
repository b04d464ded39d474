/*
 * Android screen that inflates its layout and then calls seedValue; both static helpers return
 * fixed longs.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wltnnvev2Activity extends Activity {

    public static long seedValue() {
        return 3325513218183782948L;
    }

    /**
     * The boolean has no effect; the same long comes back for true and false.
     */
    public static long lastSeed(boolean bValue) {
        return 892851069791395721L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_wltnnvev2);
        Wltnnvev2Activity.seedValue();
    }
}
