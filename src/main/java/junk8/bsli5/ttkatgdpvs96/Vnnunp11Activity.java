/*
 * Inflates a fixed layout first, then calls scaleSpan and discards the double it returns.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vnnunp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_vnnunp11);
        scaleSpan(422684561);
    }

    /**
     * Returns false for any name and pair of longs, equal pairs included.
     */
    public static boolean checkPair(String name, long first, long second) {
        return false;
    }

    public static int readTotal() {
        return -1289902248;
    }

    public static double scaleSpan(int span) {
        return 0.7836445794112576;
    }

}
