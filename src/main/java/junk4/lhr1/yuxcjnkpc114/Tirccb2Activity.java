package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tirccb2Activity extends Activity {

    /**
     * Returns the same value for any group, errors or attempts, including zero or negative counts.
     */
    public static long computeInterval(final double group, final int errors,
                                       final float attempts) {
        return -8897034631507102396L;
    }


    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_tirccb2);
        Tirccb2Activity.computeInterval(0.3944297311610445D, 1166261187, 0.9174991F);
    }
}
