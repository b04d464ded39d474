/*
 * Displays one layout; getAlpha takes no input and always returns the same float, so the call in
 * onCreate changes no state.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Onuds0Activity extends Activity {

    public static float getAlpha() {
        return 0.01593858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_onuds0);
    }
}
