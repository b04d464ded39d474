/*
 * Android screen that calls pickColor, discarding its result, and then inflates its only layout;
 * pickColor returns the same int for any offset, compact flag or count.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dtabv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(6128042287040616136L, false, 659849975);
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_dtabv2);
    }

    public static int pickColor(long offset, boolean compact, int count) {
        return -1469818543;
    }

}
