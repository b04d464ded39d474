/*
 * Inflates one fixed layout after calling buildLabel; the static helpers share no state, ignore
 * their arguments and either return a fixed value or do nothing, so the order in which they are
 * called has no effect.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ipkkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-574844049596316147L);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_ipkkd7);
    }

    public static double scaleRatio(float error, long size, String max){
        return 0.6120282738976099;
    }

    public static void applyOffset(boolean first, float mode, double last){
    }

    /**
     * Gives the same string for every error value, including negative ones and zero.
     */
    public static String buildLabel(long error){
        return "ufkklkj";
    }

    public static double weighValue(String phase, double window, int fraction, long idx){
        return 0.38333807722334223;
    }

    public static void clearState(){
    }
}
