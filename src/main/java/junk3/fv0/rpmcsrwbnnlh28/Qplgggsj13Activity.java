/*
 * Android screen that calls tagFor and then inflates its layout in onCreate. Each static helper
 * returns a fixed literal, so no argument is read or converted.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qplgggsj13Activity extends Activity {

    public static String tagFor(boolean flag, float scale) {
        return "jrlvsl";
    }

    public static long hashRecord(int idx, boolean min, String textA, long views) {
        return -3753698077066915010l;
    }

    public static long widenIndex(int seed) {
        return -8926370712402491787l;
    }

    /**
     * The long argument is not narrowed; the same int is returned for any globSum.
     */
    public static int truncateCount(long globSum) {
        return 2001679694;
    }

    public static boolean isBelow(double limit, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.7387293f);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_qplgggsj13);
    }

}
