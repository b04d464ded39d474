/*
 * Activity that, on creation, passes a fixed name to the empty trackEvent hook and then inflates
 * its own layout.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bxhgs2Activity extends Activity {
    public static void trackEvent(String eventName) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       trackEvent("qatjg");
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_bxhgs2);
    }
}
