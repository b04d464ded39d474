/*
 * Android screen that only inflates its layout; its one static helper, baseRate, is not called
 * from onCreate.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vyphgpsxi3Activity extends Activity {

    /**
     * Returns a fixed double whatever its four arguments hold.
     */
    public static double baseRate(long lValue, float fValue, boolean bValue, float fValue2) {
        return 0.7639062147679123;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_vyphgpsxi3);
    }
}
