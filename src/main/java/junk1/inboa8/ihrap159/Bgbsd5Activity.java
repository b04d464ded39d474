/*
 * Sets the layout after one call to deriveLong, which returns a fixed negative long whatever
 * ratio, scale or flag it gets. The activity declares no fields, so it keeps no state between
 * lifecycle calls.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bgbsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5497689781830035, 0.524535f, true);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_bgbsd5);
    }

    public static long deriveLong(double ratio, float scale, boolean enabled) {
        return -2808890555046633927L;
    }
}
