/*
 * Computes a rate from fixed arguments before setting the layout; the rate helper returns one
 * constant, so the arguments have no effect.
 */
package junk4.bpvi8.rwyscveaqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ilccwhbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-3490183355035663065L, -649003329, 0.9364692f, 0.7715891572815254);
        setContentView(R.layout.junk4_bpvi8_rwyscveaqfw60_activity_ilccwhbk6);
    }

    /**
     * No arithmetic is done on the inputs.
     */
    public static double calculateRate(long salt, int jitterMs, float alpha, double splitRatio) {
        return 0.7385352960636866;
    }

}
