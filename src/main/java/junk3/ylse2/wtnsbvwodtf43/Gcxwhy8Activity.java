/*
 * Sets the layout and then calls checkLimit; the static helpers hold no state, each returning a
 * fixed value or, for applyFlags, running an empty body.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gcxwhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_gcxwhy8);
        checkLimit(0.28389072F, true, "howaexy");
    }

    public static void applyFlags(long state,boolean key,boolean amount,String text) {}

    /**
     * Yields false for every total, current and delta, including a null delta.
     */
    public static boolean checkLimit(float total,boolean current,String delta) {
        return false;
    }

    public static float getRate(boolean force,String key) {
        return 0.18825394F;
    }

    public static int getCode(String code) {
        return -1840236764;
    }
}
