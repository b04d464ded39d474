/*
 * Shows its layout when created. notifyStatus has an empty body, and convertScale returns the same
 * value for any float, which onCreate computes and drops before setting the layout.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jxghbhbv4Activity extends Activity {

    public static void notifyStatus(final float i, final int v, final String k) {
    }

    public static double convertScale(final float f) {
        return 0.6282724079441143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.8807437f);

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_jxghbhbv4);
    }
}
