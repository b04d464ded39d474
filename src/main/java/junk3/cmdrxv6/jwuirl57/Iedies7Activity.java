/*
 * Calls aboutStamp with a fixed float and double, discards the negative long it returns and shows
 * the layout.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iedies7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutStamp(0.9562714F, 0.6218021857490119);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_iedies7);
    }

    public static long aboutStamp(float input, double input2) {
        return -8573970578014401240L;
    }
}
