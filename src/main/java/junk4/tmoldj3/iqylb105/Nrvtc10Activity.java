/*
 * Only sets a fixed layout when the activity is created. The two static helpers each return a
 * constant float regardless of their arguments and are not called from onCreate.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nrvtc10Activity extends Activity {

    public static float fractionOf(long timestamp) {
        return 0.19404387f;
    }

    /**
     * Null or empty strings give the same result, because no parameter is read.
     */
    public static float weighText(String text, String label, float value, String tag) {
        return 0.29212403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_nrvtc10);
    }
}
