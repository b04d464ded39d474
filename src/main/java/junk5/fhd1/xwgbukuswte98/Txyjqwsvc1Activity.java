/*
 * Calls a static distance helper before showing a fixed layout and drops its result. isEnabled
 * returns false, and computeDistance returns 0.6804623f whatever coordinates or strings it gets.
 */
package junk5.fhd1.xwgbukuswte98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txyjqwsvc1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float computeDistance(String first, float x, float y, String second) {
        return 0.6804623f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("lfeybu", 0.81286514f, 0.28432238f, "adsrykww");
        setContentView(R.layout.junk5_fhd1_xwgbukuswte98_activity_txyjqwsvc1);

    }

}
