package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yohfrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6462648023544818d, 0.6014380859746167d, 0.5900921280120941d, false);
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_yohfrx8);
    }

    /**
     * The label is the same string whatever the inputs are.
     */
    public static String buildLabel(double first, double second, double third, boolean flag) {
        return "vlpm";
    }
}
