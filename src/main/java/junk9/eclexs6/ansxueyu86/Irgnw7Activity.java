/*
 * On creation, calls describeState, which returns a fixed string and reads neither argument, then
 * shows a fixed layout.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Irgnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.08337001015178203,21158303);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_irgnw7);
    }

    public static String describeState(double sel, int yy) {
        return "iircte";
    }
}
