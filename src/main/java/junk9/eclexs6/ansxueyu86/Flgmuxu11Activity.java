/*
 * Calls countTabs and then sets a fixed layout on creation. The four static helpers return
 * literals and read none of their parameters, so nothing is actually counted or looked up.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Flgmuxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTabs();
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_flgmuxu11);
    }

    public static int countTabs() {
        return 1150591554;
    }

    public static String buildPrefix(double pymChildHeight, String vChild, long popR) {
        return "ohyg";
    }

    /**
     * Returns the same int for any stream value and any key, null included.
     */
    public static int lookupIndex(int freeStream, String mSteamKey) {
        return 2038003624;
    }

    public static float readRatio(boolean speechStr) {
        return 0.4916138F;
    }
}
