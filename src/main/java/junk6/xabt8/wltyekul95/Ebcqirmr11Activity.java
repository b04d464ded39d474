/*
 * Activity that calls sumWeights in onCreate, drops its result, then inflates its layout. All of
 * its helpers are static and stateless.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ebcqirmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, "yrlp", .4019086275583106);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_ebcqirmr11);
    }

    /**
     * Sums nothing: the same double comes back for any inputs, null strings included.
     */
    public static double sumWeights(boolean iloust, String bigot, double backside){
        return 0.6809344711967521D;
    }

    /**
     * Returns a fixed positive int, whatever its four arguments are.
     */
    public static int tallyCount(double possoner, long husarerne, boolean tendstch, String cliphus){
        return 2119193878;
    }

    /**
     * Returns one double constant for any string and int.
     */
    public static double fetchRatio(String floorplane, int pointlessness) {
        return 0.5632496096993727D;
    }

}
