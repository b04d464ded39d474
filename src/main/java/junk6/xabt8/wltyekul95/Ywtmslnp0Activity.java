/*
 * Activity that only inflates its layout; logSpeed is never called here.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywtmslnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_ywtmslnp0);
    }

    /**
     * Has an empty body, so no speed is logged.
     */
    public static void logSpeed(float buttsprensåen, double nerh){
    }

}
