/*
 * Shows a fixed layout and then calls readOrdinal without storing its constant result. isOpen
 * returns true unconditionally, and neither helper depends on arguments or state.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yranngqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_yranngqu4);
        readOrdinal("rnctiiir",-141185930951283874L);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same long for any rentalType, null included, and any ID value.
     */
    public static long readOrdinal(String rentalType, long beforeBeforeStateID) {
        return 8209052104581880593L;
    }
}
