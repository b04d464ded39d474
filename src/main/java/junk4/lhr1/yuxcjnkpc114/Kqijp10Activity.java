package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kqijp10Activity extends Activity {

    public static float computeMultiplier(final float anInt) {
        return 0.007673025F;
    }


    public static int computeLevel(final double site, final boolean julian, final String note,
                                   final long force) {
        return -1043904912;
    }


    /**
     * Returns false for every info string, null included, so no caller can get true from it.
     */
    public static boolean isSupported(final String info) {
        return false;
    }


    /**
     * Returns true for any favorite value, negative or zero included.
     */
    public static boolean isRequired(final int favorite) {
        return true;
    }


    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_kqijp10);
    }
}
