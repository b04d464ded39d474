/*
 * Calls searchScore once and then sets the layout; the search helpers share no state,
 * setSearchWeight has no body, and every other helper returns one constant regardless of input.
 */
package junk8.rpk7.wsoeoaqgvd118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qnymhqub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("wckeavrl", -5104349964710551371L, 5707881560538341903L);
        setContentView(R.layout.junk8_rpk7_wsoeoaqgvd118_activity_qnymhqub4);
    }

    public static void setSearchWeight(double count) {
    }

    public static long searchLimit() {
        return -353996101975425144L;
    }

    /**
     * For example searchScore("a", 0, 10) and any other call both yield 0.5336064019138479; query,
     * offset and limit are never read.
     */
    public static double searchScore(String query, long offset, long limit) {
        return 0.5336064019138479;
    }

    public static long searchOffset(double count) {
        return -5889287891894924812L;
    }

    public static double searchRatio(double count, double weight) {
        return 0.20229940575097682;
    }
}
