/*
 * Calls countSteps without keeping its fixed int result, then shows a fixed layout. readStamp also
 * returns a constant and ignores its inputs.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vghjihq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1396361413677050325L,false);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_vghjihq3);
    }

    /**
     * Accepts a null xmlItem and returns the same long for any arguments.
     */
    public static long readStamp(String xmlItem, boolean sITI, long tMaxPos) {
        return -8932398896278612550L;
    }

    public static int countSteps(long view_priority, boolean apl) {
        return -455664029;
    }
}
