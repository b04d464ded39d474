/*
 * Calls getMaxCount before setting the layout and discards the fixed count it returns.
 * getMultiplier, isPending and getSlot ignore their arguments, so a null key is never
 * dereferenced, and each returns the same constant on every call.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmckuqklb5Activity extends Activity {

    public static double getMultiplier(String key) {
        return 0.14991219464144556;
    }

    public static int getMaxCount() {
        return 943798298;
    }

    public static boolean isPending(float value, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount();

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_bmckuqklb5);
    }

    public static int getSlot(int first, int second, double value, boolean flag) {
        return 628671794;
    }
}
