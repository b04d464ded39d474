/*
 * Calls fetchTitle with a fixed id, index, title and flag, throws away the returned string, then
 * shows a fixed layout.
 */
package junk7.yie2.tltsebutyoke151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rerddbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(-2840856197953041259L, 1587798298, "vajhw", false);
        setContentView(R.layout.junk7_yie2_tltsebutyoke151_activity_rerddbb2);
    }

    public static String fetchTitle(long id, int index, String title, boolean flag) {
        return "gjaohiiir";
    }

    /**
     * The body is empty: no entry is written at any level or flag.
     */
    public static void logEntry(String message, int level, boolean flag) {
    }

    /**
     * The body is empty, so no gauge state changes whatever the value, ratio or flag.
     */
    public static void updateGauge(double value, float ratio, boolean flag) {
    }

    public static int pickSlot(boolean flag) {
        return 1482573086;
    }

}
