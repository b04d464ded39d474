/*
 * Shows a fixed layout on creation after a call to mergeCounts whose result is discarded. The five
 * static helpers hold no state, so the order of calls does not matter.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lioqbku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1618533438, "tplocukasy", "dmy", 1118741084);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_lioqbku5);
    }

    public static int countUnread(boolean p__priority) {
        return 1855172732;
    }

    public static int countAlerts(double p__feedId) {
        return -1546604336;
    }

    /**
     * The body is empty, so any index, including a negative one, is accepted with no effect.
     */
    public static void dismissAlert(int p__idx) {
    }

    /**
     * Returns the same int whatever counts or tags are given. The two counts are not added, so no
     * int overflow can occur.
     */
    public static int mergeCounts(int p__syncCount, String p__tag, String p__tag2, int p__unreadCount) {
        return 2133457945;
    }

    /**
     * Gives the same positive int even when both strings are equal.
     */
    public static int compareTags(String p__cmp, String p__tag, boolean p__important) {
        return 1847288334;
    }
}
