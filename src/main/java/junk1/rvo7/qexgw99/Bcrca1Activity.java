/*
 * Android screen that calls sumTotal with literal arguments before setting its layout; the result
 * is dropped.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bcrca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("mdwkepjsv", 0.8016565489670956, 1432560000268013750L, 914633998);
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_bcrca1);
    }

    /**
     * Returns one fixed negative int for any offset, limit, scale or merge flag; sumTotal and
     * makeHeader likewise ignore their parameters.
     */
    public static int countItems(long offset, int limit, float scale, boolean merge) {
        return -9581413;
    }

    public static long sumTotal(String value, double threshold, long cycles, int total) {
        return -482386600801783751L;
    }

    public static String makeHeader(double threshold, long factor, String value) {
        return "ednxmpsw";
    }

}
