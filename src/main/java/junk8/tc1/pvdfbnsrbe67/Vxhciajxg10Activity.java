/*
 * Displays a fixed layout after calling getRatio, whose constant double is discarded.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vxhciajxg10Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static double getRatio() {
        return 0.980846473709933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_vxhciajxg10);
    }

}
