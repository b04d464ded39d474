package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cbvfr1Activity extends Activity {

    /**
     * Returns the same negative int for any amount, including zero or NaN.
     */
    public static int computeOffset(final float amount) {
        return -939736263;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cbvfr1Activity.computeOffset(0.2954719F);

        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_cbvfr1);

    }
}
