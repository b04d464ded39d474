/*
 * Sets the activity's layout after calling a static helper that returns a constant float. The
 * three arguments passed in never change that value, and onCreate does not keep it.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lnpcdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.36794723071114177, 0.016428709f, 0.7384002f);
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_lnpcdx5);
    }

    public static float measureFloat(double ratio, float scale, float otherScale) {
        return 0.69000876f;
    }
}
