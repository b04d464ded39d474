/*
 * Calls a static helper that yields a fixed float, then sets this activity's layout in onCreate.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lapotnw3Activity extends Activity {
    /**
     * Returns one constant float whatever the four arguments hold.
     */
    public static float blendWeight(int expiresAt,String version2,float retry3,float state4){
        return 0.28372908f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on the screen set next.
        blendWeight(-903523970,"wxwhty",0.7248365f,0.46664476f);
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_lapotnw3);
    }

}
