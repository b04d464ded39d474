/*
 * Activity that only inflates its layout on creation; computeRadius and getOpacity each return a
 * fixed float, and computeRadius ignores all four arguments.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Noutp3Activity extends Activity {
    public static float computeRadius(double width, boolean round, float scale, double height) {
            return 0.8810865F;
    }

    public static float getOpacity() {
            return 0.5418714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_noutp3);
    }
}
