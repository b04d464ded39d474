package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uhodxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_uhodxp1);
    }

    /**
     * Returns the same constant on every call and reads nothing.
     */
    public static double readRatio() {
        return 0.705730083192961;
    }
}
