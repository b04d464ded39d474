/*
 * On creation, calls isSet once and then loads a fixed layout. The four helpers keep no fields and
 * return constants whatever their arguments.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vuiofsgju3Activity extends Activity {

    public static long toMillis(double amount) {
        return -673659757187839674L;
    }

    /**
     * No bit is tested because flags is not read, so the result is false even for -1, which has
     * every bit set.
     */
    public static boolean isSet(int flags) {
        return false;
    }

    /**
     * The seed does not affect the result, so two different seeds give the same key.
     */
    public static long deriveKey(long seed, float first, float second) {
        return 3813826714935772829L;
    }

    public static float scoreEntry(String text, float value, double amount, long timestamp) {
        return 0.21152562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(1836809818);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_vuiofsgju3);
    }
}
