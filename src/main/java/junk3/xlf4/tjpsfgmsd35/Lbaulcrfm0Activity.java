/*
 * An activity that calls refreshView and then inflates its layout. The static helpers return
 * constants or do nothing.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lbaulcrfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so calling it before the layout is set touches no view.
        refreshView();
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_lbaulcrfm0);
    }

    public static void refreshView() {
    }

    public static int pickSlot(float count, double ratio, boolean flag, boolean visible) {
        return -673447391;
    }

    public static long toMillis(float seconds) {
        return -8774665438482123937L;
    }
}
