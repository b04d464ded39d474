/*
 * Shows one screen built from a layout resource. Both static helpers return fixed doubles whatever
 * their inputs, and onCreate calls calcRatio and ignores its result before it loads the layout.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kkwqc3Activity extends Activity {
    public static double calcRatio(float value, boolean flag) {
        return 0.6652359286622734;
    }

    public static double calcWeight(double amount) {
        return 0.28950695763202383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.06302792f, false);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_kkwqc3);
    }
}
