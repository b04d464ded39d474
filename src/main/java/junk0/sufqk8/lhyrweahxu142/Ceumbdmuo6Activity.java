/*
 * Shows a fixed layout on creation after a call to computeTotal whose double result is discarded.
 * Both static helpers return constants.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ceumbdmuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7768515191512609375L, -7276794417865835518L);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_ceumbdmuo6);
    }

    public static float readDiscount(boolean p__taxable) {
        return 0.9786911f;
    }

    /**
     * The two long prices are not added, so large values like those passed from onCreate cause no
     * overflow.
     */
    public static double computeTotal(long p__price, long p__price2) {
        return 0.6298198355688667d;
    }
}
