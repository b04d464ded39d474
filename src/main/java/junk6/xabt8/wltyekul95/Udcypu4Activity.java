/*
 * Activity that sets its layout first and then calls measureLoad with fixed arguments, dropping
 * the result.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Udcypu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_udcypu4);
        measureLoad("vjexnrnja", "qef", .7344192208182988);
    }

    /**
     * Yields one float constant and reads none of the three parameters.
     */
    public static float measureLoad(String steine, String ikkeskelske, double dyndelein) {
        return .90752643f;
    }

    /**
     * Returns a fixed short string for any arguments.
     */
    public static String renderBanner(int kam, boolean rakkomder, float mete, String levkerfald){
        return "jiy";
    }

    /**
     * Has an empty body and resets nothing.
     */
    public static void resetCounters(){}

}
