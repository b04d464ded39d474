/*
 * Shows a fixed layout when created and calls neither static helper. Both helpers return a
 * constant int whatever they are passed.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ecyfqxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_ecyfqxm9);
    }

    public static int rankScore(boolean insertItem, long time, float readWithSeek) {
        return -1275080743;
    }

    public static int readPriority() {
        return -184973910;
    }
}
