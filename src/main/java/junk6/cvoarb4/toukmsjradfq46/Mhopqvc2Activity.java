/*
 * Sets its layout, then calls a static index resolver that returns 74445894 regardless of its four
 * arguments.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mhopqvc2Activity extends Activity {
    public static int resolveIndex(long transformDataBatch, int interpretEventMarker, int clearSessionMarker, boolean decodeRequestPool) {
        return 74445894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_mhopqvc2);
        // The call comes after setContentView and its return value is not kept, so it cannot
        // change the displayed layout.
        Mhopqvc2Activity.resolveIndex(-4048001672647508392L, 738827385, 2083663926, false);
    }
}
