/*
 * Sets the layout on creation, then calls matches, which returns false for any two strings, so the
 * comparison never succeeds; its result is dropped. The remaining helpers each return a fixed
 * number or string and read none of their parameters.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aysqdpfqs2Activity extends Activity {

    public static int getBucket(double value, long time, float factor) {
        return 1861614384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_aysqdpfqs2);

        matches("orvuxrggl", "mfl");
    }

    public static boolean matches(String first, String second) {
        return false;
    }

    public static float getRate(float value, boolean first, boolean second) {
        return 0.8089533F;
    }

    public static long getBaseTime() {
        return -7764029502801830994L;
    }

    public static String getHint(long time, int count, float factor, double value) {
        return "cxj";
    }
}
