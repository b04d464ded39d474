/*
 * Screen that calls estimateShare during creation, then inflates its layout. Both static helpers
 * return fixed literals and read none of their arguments.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qbvqchtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.496854F, "obqyi", 594904703, 4400802436752334149L);
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_qbvqchtx11);
    }

    /**
     * A zero count or total cannot cause a division by zero here, because neither is used.
     */
    public static double estimateShare(float ratio, String key, int count, long total) { return 0.9990907619679044; }

    public static String selectKind(boolean flag, long first, long second) { return "febeq"; }

}
