/*
 * Inflates its layout, then calls derivePercent, a stateless static method that returns the same
 * double for every id and string, so the call has no visible effect.
 */
package junk2.ctuu1.ftdiylgnnkgdo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xbryv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctuu1_ftdiylgnnkgdo47_activity_xbryv3);
        derivePercent(-2657380400068968134L, "juyfli");
    }

    public static double derivePercent(long id, String retries){
        return 0.4400059227092198;
    }
}
