/*
 * Calls a static check in onCreate and drops its result, then inflates a fixed layout. Every
 * static helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aqahfbvb6Activity extends Activity {

    public static void logMessage(String message) {
    }

    /**
     * Returns true for any value, so every threshold test passes.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static double measureWeight(boolean flag, float value, int count) {
        return 0.057747772685832754;
    }

    public static boolean isVisible(float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6672171795865335);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_aqahfbvb6);
    }

}
