/*
 * Displays this activity's layout after one hashName call; the helpers return fixed literals, so
 * names, seeds and tags come out the same on every call.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fngib0Activity extends Activity {
    public static String buildName(String stem, boolean upper, float scale) {
        String result = "xdeqjtoa";
        return result;
    }

    public static long getSeed() {
        long result = -248690089581701137L;
        return result;
    }

    public static long hashName(String text) {
        // The hash ignores text entirely, so distinct, empty or null inputs all map to this one
        // value.
        long result = -7343201295240977078L;
        return result;
    }

    public static String formatTag(boolean first, int index, boolean last) {
        String result = "tqsvgpl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("mcciw");
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_fngib0);
    }
}
