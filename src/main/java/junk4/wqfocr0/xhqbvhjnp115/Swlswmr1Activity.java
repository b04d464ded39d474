/*
 * On creation, calls a static method with an empty body and then inflates a fixed layout. The
 * screen therefore shows only what that layout defines.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Swlswmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_swlswmr1);
    }

    public static void resetState() {
    }

}
