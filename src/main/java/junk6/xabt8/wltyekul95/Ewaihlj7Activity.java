/*
 * Activity that calls countPending, ignores the count, then sets its layout.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewaihlj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_ewaihlj7);
    }

    /**
     * Counts nothing and always returns the same positive int.
     */
    public static int countPending(){
        return 1794788485;
    }

    /**
     * Returns a fixed string and does not read jest or either number.
     */
    public static String formatTag(String jest, float justesti, double husat){
        return "cfdqexpy";
    }

    /**
     * Answers false for every wings value and flag.
     */
    public static boolean isFlagged(float wings, boolean flyingWheels){
        return false;
    }

}
