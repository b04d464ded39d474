/*
 * Activity that calls scheduleTick, which has an empty body, before inflating its layout. The
 * other static helpers take no part in onCreate: two return fixed values and notifyUser does
 * nothing, so none of them depend on call order.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tpdspuiba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.40641063f, -6246665656951969845L);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_tpdspuiba1);
    }

    public static long baseDelay() {
        return -1500607921781029802L;
    }

    public static String makeCaption() {
        return "yagnolbcef";
    }
    public static void scheduleTick(float factor, long seed) {
    }

    public static void notifyUser(double ratio, boolean flag, double otherRatio, float factor) {
    }

}
