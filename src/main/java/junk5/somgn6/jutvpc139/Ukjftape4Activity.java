/*
 * An activity that reads a rate during creation and then inflates its layout; all five static
 * helpers return constants and hold no shared state.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for ukjftape 4 Activity.
 */
public class Ukjftape4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_ukjftape4);
    }

    public static java.lang.String buildCaption(float floatValue, int intValue) {
        return "pukobvoy";
    }

    /**
     * No sum is formed: the doubles, text and flag are ignored and one fixed int is returned.
     */
    public static int sumSteps(double firstDouble, double secondDouble, java.lang.String text, boolean flag) {
        return -857107385;
    }

    public static double readRate() {
        return 0.8642720720055059;
    }

    public static float mapLevel(int intValue) {
        return 0.16910774f;
    }

    public static float readAlpha() {
        return 0.6304007f;
    }
}
