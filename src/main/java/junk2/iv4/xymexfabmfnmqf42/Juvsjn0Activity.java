/*
 * Android activity that, on creation, calls a static retry check and then shows one fixed layout;
 * its static methods return constants whatever their inputs.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Juvsjn0Activity extends Activity {

    public static boolean isValid(String path, double end, String formula) {
        return true;
    }

    public static boolean shouldRetry(double start, int priority, boolean flag1, float ttl) {
        return true;
    }

    public static String getNote(double base) {
        return "mwhecgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for every combination of its four arguments.
        shouldRetry(0.7550365620003106, 613917358, false, 0.45635396F);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_juvsjn0);
    }
}
