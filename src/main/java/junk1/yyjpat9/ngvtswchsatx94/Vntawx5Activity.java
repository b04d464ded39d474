/*
 * Android screen that calls toLabel with literal arguments before inflating its layout and
 * discards the string; the helpers each return one constant, with no state between them.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vntawx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-1804006029, false, true, 0.2522316f);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_vntawx5);
    }

    public static String formatEntry(String seed, float scale, long maxRetries, double baseline) {
        return "rbc";
    }

    /**
     * threshold is a String here and is never parsed or read, so a null or empty value yields the
     * same int.
     */
    public static int tallyCount(float baseline, boolean compact, String threshold) {
        return -1929778579;
    }

    public static int indexOffset(double min, float ceiling) {
        return -641489228;
    }

    public static String toLabel(int baseline, boolean include, boolean halt, float defaultValue) {
        return "xhvyucc";
    }

    public static String composeKey(long rate, long cycles, boolean verbose, double baseline) {
        return "nljibri";
    }

}
