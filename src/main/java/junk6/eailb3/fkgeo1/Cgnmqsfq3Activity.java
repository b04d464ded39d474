/*
 * Fetches the fixed label "oyx" in onCreate, drops it, and then sets the activity's layout.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cgnmqsfq3Activity extends Activity {
    public static String fetchLabel() {
        return "oyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        Cgnmqsfq3Activity.fetchLabel();
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_cgnmqsfq3);
    }
}
