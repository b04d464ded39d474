/*
 * Activity that inflates its layout first and then calls a title getter whose fixed string is not
 * stored; computeSlot returns a constant and is not called.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lpiqh9Activity extends Activity {
    public static String getTitleText() {
        return "qwlxgaswi";
    }
    public static int computeSlot(float base, double base2, long base3) {
        return 937270971;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_lpiqh9);
        getTitleText();
    }
}
