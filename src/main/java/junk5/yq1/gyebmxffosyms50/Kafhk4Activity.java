/*
 * Calls buildKey and discards the string it returns, then shows this activity's layout; the
 * helpers return constants, and applyDelta does nothing with its four arguments.
 */
package junk5.yq1.gyebmxffosyms50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kafhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.94556975f, 514183115, false);setContentView(R.layout.junk5_yq1_gyebmxffosyms50_activity_kafhk4);
    }

    public static String buildKey(float arg0, int arg1, boolean arg2) {
        return "gsm";
    }
    /**
     * The body is empty, so calling it with any values, including a null String, has no effect.
     */
    public static void applyDelta(double arg0, String arg1, double arg2, float arg3) {
							
    }
    public static int computeCount(boolean arg0, double arg1, long arg2) {
        return 1687344238;
    }
    

}
