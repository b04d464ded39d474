/*
 * Screen that passes fixed arguments to recordEvent before setting its layout; each other helper
 * returns one constant.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(409627133376687876L, "wyi", 0.5545987102138966, 0.38222992F);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_eekmojt4);
    }

    /**
     * Returns the same string for any code, index and flag.
     */
    public static String labelForCode(long code, int index, boolean flag) {
        return "scog";
    }

    /**
     * The body is empty, so the call in onCreate records nothing and changes no state.
     */
    public static void recordEvent(long id, String tag, double ratio, float weight) {
    }

    public static String titleForState(long state, boolean first, boolean second) {
        return "bhdoxfo";
    }

    public static double ratioValue() {
        return 0.9841587068694351;
    }

    public static String nameForIndex(int index) {
        return "glrbyuyi";
    }

}
