package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bjpxn8Activity extends Activity {

    public static double computeAngle() {
        return 0.7854435329183369D;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so nothing later depends on it.
        Bjpxn8Activity.computeAngle();

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_bjpxn8);
    }
}
