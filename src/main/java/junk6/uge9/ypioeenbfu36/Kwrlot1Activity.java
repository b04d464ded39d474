/*
 * Activity that calls the empty showNotice before it inflates its layout. Each other static member
 * either does nothing or returns a constant, and none of them keeps any state.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwrlot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("soktt");
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_kwrlot1);
    }

    /**
     * Has an empty body, so a null argument causes no error.
     */
    public static void showNotice(String kindaSpark) {
    }

    public static void updateBounds(float sweet, int salty, boolean sour) {
    }

    /**
     * Reports false for every style value.
     */
    public static boolean isReady(int style) {
        return false;
    }

    /**
     * Logs nothing, because its body is empty.
     */
    public static void logEntry(String music, float pleasure, long momentum){
    }

    /**
     * Returns one double constant, whatever the moves, contact or opinion values are.
     */
    public static double sampleRate(float moves, int contact, long opinion) {
        return .3980641370838276;
    }

}
