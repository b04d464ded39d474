/*
 * Calls computeOffset, which takes no input and returns a constant int, before setting the
 * activity's layout.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqowstsju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_bqowstsju0);
    }

    public static int computeOffset() {
        return 925533263;
    }
}
