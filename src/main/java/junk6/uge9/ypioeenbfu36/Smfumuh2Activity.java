/*
 * Activity that calls deriveFactor in onCreate, drops its result, then inflates the layout.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Smfumuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, .15677239432820145);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_smfumuh2);
    }

    /**
     * Returns one float whichever flag and insight are given.
     */
    public static float deriveFactor(boolean thegildedcage, double insight) {
        return .7934315f;
    }

    /**
     * Does no parsing: the same double comes back even for a null or empty camera string.
     */
    public static double parseRatio(String camera){
        return .5893287256801577;
    }

}
