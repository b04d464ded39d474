/*
 * Calls weighValue with false and a fixed negative long and discards the float, then inflates a
 * fixed layout; the other four helpers return constants and onCreate does not call them.
 */
package junk7.yie2.tltsebutyoke151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhnpotk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, -5679003527934228077L);
        setContentView(R.layout.junk7_yie2_tltsebutyoke151_activity_mhnpotk0);
    }

    public static long lookupTotal(String first, String second, double weight, long total) {
        return -7700936793566487267L;
    }

    public static int countHits(long stamp, boolean first, double value, boolean second) {
        return 283412019;
    }

    public static String formatName(int index, String name) {
        return "ogruybb";
    }

    /**
     * Does not parse its input: any text, empty or null, yields the same long and no exception is
     * thrown.
     */
    public static long parseStamp(String text) {
        return -7301391879146322832L;
    }

    public static float weighValue(boolean flag, long value) {
        return 0.20866168f;
    }

}
