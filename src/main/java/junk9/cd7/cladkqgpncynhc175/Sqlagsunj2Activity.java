/*
 * Calls toTimestamp, which ignores its float and returns a fixed long, then shows a fixed layout.
 * padText likewise returns one literal string.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sqlagsunj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.1031692F);
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_sqlagsunj2);
    }

    public static long toTimestamp(float blurb) {
        return 6677844208513256214L;
    }

    /**
     * Reads neither input string, so null arguments are accepted.
     */
    public static String padText(String firstStr, String m) {
        return "ttjtimqx";
    }
}
