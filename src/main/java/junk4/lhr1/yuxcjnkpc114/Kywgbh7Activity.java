package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kywgbh7Activity extends Activity {

    public static String buildName(final int flags) {
        return "yqiyuh";
    }


    /**
     * Any damping value, even NaN or infinite, yields the same float.
     */
    public static float computeBias(final double damping) {
        return 0.51783967F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kywgbh7Activity.buildName(-1424548915);
        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_kywgbh7);
    }
}
