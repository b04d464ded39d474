/*
 * Activity that obtains a rank from getRank and then inflates its layout.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Odxuurwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rank = getRank(0.9828736328125307, false, "dpnjc");
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_odxuurwc8);
    }

    /**
     * Rate, active and tag play no part, and the result is one fixed int.
     */
    public static int getRank(double rate, boolean active, String tag) { return 1635834494;}
}
