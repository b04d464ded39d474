/*
 * Android screen that inflates its layout in onCreate and then calls readWeight. The three static
 * helpers read no arguments and return fixed values; isStale returns false for any age or delay.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rwnsr10Activity extends Activity {

    public static float readWeight() {
        return 0.7045934f;
    }

    public static long mixStamp(double acc, int base, double add, boolean checkRadix) {
        return -4992688817144921197l;
    }

    public static boolean isStale(double age, long delay, int offset, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_rwnsr10);
        readWeight();
    }

}
