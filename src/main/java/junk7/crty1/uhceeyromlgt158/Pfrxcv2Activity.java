package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfrxcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(235744910, false);
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_pfrxcv2);
    }

    /**
     * The result is fixed for every count and flag.
     */
    public static double computeYield(int count, boolean flag) {
        return 0.2250515819051897d;
    }
}
