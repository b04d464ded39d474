/*
 * An Android screen that calls isFirstRun and then shows its layout. isFirstRun returns true even
 * when the fallback is false. buildGreeting, pageDelay and weightFactor return fixed values, and
 * showHint does nothing with its text or coordinates.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qnqjkpub0Activity extends Activity {
    public static boolean isFirstRun(boolean fallback) {
        return true;
    }
    public static String buildGreeting() {
        return "qmjimxldjw";
    }
    public static long pageDelay(double factor) {
        return 8616412631286720733L;
    }
    public static float weightFactor(int index,boolean normalized) {
        return 0.825531F;
    }
    public static void showHint(String text,float x,float y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun(true);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_qnqjkpub0);
    }
}
