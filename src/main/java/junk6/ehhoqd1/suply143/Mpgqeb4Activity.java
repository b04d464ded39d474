/*
 * Shows a screen from one fixed layout after calling adjustRatio, which returns the same float for
 * any input value.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mpgqeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.77269715F);
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_mpgqeb4);
    }

    public static float adjustRatio(float value) {
        return 0.45123124F;
    }
}
