/*
 * Displays one screen: onCreate calls estimateLoad, discards the double, then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hhfyntup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6936224f, 0.15967971f, 3816317008821562834L);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_hhfyntup11);
    }

    /**
     * Ignores both floats and the long and returns one constant.
     */
    public static double estimateLoad(float first, float second, long value) { return 0.18638647406797515; }
}
