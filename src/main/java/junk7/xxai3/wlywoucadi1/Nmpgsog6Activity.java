/*
 * Calls convertTime on one fixed long, ignores the double it returns, then shows a fixed layout;
 * any time, zero or negative, gives the same result.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nmpgsog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(3276090860708414308L);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_nmpgsog6);
    }

    public static double convertTime(long time) {
        return 0.7325824413055715;
    }

}
