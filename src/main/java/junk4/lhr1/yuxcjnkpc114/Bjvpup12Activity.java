package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bjvpup12Activity extends Activity {

    public static long computeSeed(final int state) {
        return 4640034010100339671L;
    }


    public static int getPriority() {
        return 2031942548;
    }


    /**
     * sum, data and retry are all ignored; true and false for retry give the same long.
     */
    public static long computeDelay(final long sum, final float data, final boolean retry) {
        return 8351270126409251967L;
    }


    public static float getAlpha() {
        return 0.2764514F;
    }


    public static int computeChecksum(final long retries) {
        return -666511324;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, so it does not feed any later call.
        Bjvpup12Activity.computeSeed(512041898);
        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_bjvpup12);
    }
}
