/*
 * Activity that only inflates its layout on creation; its two static getters read no state and
 * each return a fixed value.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eeehy5Activity extends Activity {
    public static String getLabel()
    {
        return "bsevwoq";
    }

    public static long getDelayMillis()
    {
        return 5347898058878235650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_eeehy5);
    }
}
