/*
 * Shows a single fixed layout. Its static helpers ignore their arguments: the value-returning ones
 * each give back a fixed constant, and refreshCache has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerEightActivity extends Activity {
    public static void refreshCache(float ratio, long time, boolean force) {
    }

    public static double readRate() {
        return 0.4460271730084323;
    }

    public static int readCount() {
        return 797657538;
    }

    public static String labelFor(int id) {
        return "hjlrmhrod";
    }

    public static int pickIndex(int count) {
        return 1089185162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity throws if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        labelFor(2049508443);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_gkdhjvam8);
    }
}
