/*
 * Android activity that, on creation, calls a static helper with an empty body and then shows one
 * fixed layout; its other static methods return fixed constants whatever their arguments.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gdmtfrkx5Activity extends Activity {

    public static void prepareView() {
        // no-op
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean flag1, int number, float speed) {
        return "yjkxocm";
    }

    public static float getScale() {
        return 0.36074257F;
    }

    public static double getRate() {
        return 0.515530200355692;
    }

    public static void trackAction(int level, float volume, String tag) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        prepareView();


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_gdmtfrkx5);
    }
}
