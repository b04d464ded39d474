/*
 * Sets a fixed layout, then calls sumBytes, which adds nothing and returns one constant long.
 * countMatches likewise returns a fixed int, so neither helper depends on its arguments.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Stqew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_stqew8);
        sumBytes(true,false,0.18894029F,"vsvliouixo");
    }

    public static int countMatches(String d, float statusRes, float show, long left) {
        return -1245892662;
    }

    /**
     * Null or empty strings are accepted, and the result does not change.
     */
    public static long sumBytes(boolean relH, boolean displayBuildToUI, float cListModelR, String quotePatternSubstring) {
        return 5982380521312999185L;
    }
}
