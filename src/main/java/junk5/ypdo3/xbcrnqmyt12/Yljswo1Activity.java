/*
 * Calls yieldRate with a scale and a label before inflating the layout. The method returns the
 * same float for all inputs, and the result is not kept.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yljswo1Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        yieldRate(0.37011135f, "wiwnjuwct");
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_yljswo1);
    }

    public static float yieldRate(float scale, String label) {
        return 0.38308924f;
    }
}
