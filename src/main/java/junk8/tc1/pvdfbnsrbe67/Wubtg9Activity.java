/*
 * Sets its layout first and then calls getOffset, whose constant float is discarded; the enabled
 * flag does not change the result.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wubtg9Activity extends Activity {

    public static float getOffset(boolean enabled) {
        return 0.04686606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_wubtg9);
        getOffset(false);
    }

}
