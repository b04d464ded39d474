package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qtmkg0Activity extends Activity {

    public static double computeBase() {
        return 0.9855358524029558D;
    }


    /**
     * The threshold does not enter the result; any value gives the same double.
     */
    public static double computeDecay(final double threshold) {
        return 0.4057401176444385D;
    }


    public static float computeGain(final long buffer, final String value, final float header,
                                    final float item) {
        return 0.3223517F;
    }


    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Qtmkg0Activity.computeDecay(0.8746989142135135D);
        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_qtmkg0);
    }
}
