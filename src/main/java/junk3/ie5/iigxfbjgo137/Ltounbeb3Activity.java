/*
 * Sets the layout on creation, then calls getSubtitle with constant arguments and discards the
 * fixed string it returns. getOpacity, getOffsetX and isSelected are not called here; each ignores
 * its parameters, so a null key is accepted and the same value comes back every time.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ltounbeb3Activity extends Activity {

    public static String getSubtitle(double first, int count, double second, float factor) {
        return "jgsbc";
    }

    public static float getOpacity(String key, long first, double value, long second) {
        return 0.33259672F;
    }

    public static float getOffsetX(double value, boolean flag, String key) {
        return 0.5819773F;
    }

    public static boolean isSelected(String key, int first, int second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_ltounbeb3);

        getSubtitle(0.0017345572167923873, 1240983812, 0.33197268334066676, 0.46862692F);
    }
}
