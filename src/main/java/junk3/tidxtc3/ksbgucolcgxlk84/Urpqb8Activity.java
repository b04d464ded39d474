/*
 * An Android screen that calls normalizeValue and then sets its layout. normalizeValue,
 * formatPrice and reserveSlots return fixed values whatever the input, so a start later than end
 * is not rejected. flushQueue has an empty body.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Urpqb8Activity extends Activity {
    public static float normalizeValue(double value) {
        return 0.50262344F;
    }
    public static String formatPrice(double amount,double rate,float tax) {
        return "qbmfc";
    }
    public static int reserveSlots(double duration,long start,long end) {
        return 1950543287;
    }
    public static void flushQueue(boolean force) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.46596894127191546);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_urpqb8);
    }
}
