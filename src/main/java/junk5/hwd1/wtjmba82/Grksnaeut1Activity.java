/*
 * Only sets a fixed layout on creation. The static rate helper returns 0.28399426f for any input,
 * and setDelay accepts a delay without storing or applying it.
 */
package junk5.hwd1.wtjmba82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Grksnaeut1Activity extends Activity {

    public static float computeRate(double value, String text) {
        return 0.28399426f;
    }

    public static void setDelay(double delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwd1_wtjmba82_activity_grksnaeut1);

    }

}
