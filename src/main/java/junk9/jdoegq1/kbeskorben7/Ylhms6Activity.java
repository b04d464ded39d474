/*
 * Calls a static lookup helper with a short string and drops the int it returns, then inflates the
 * layout. Both helpers return constants.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ylhms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jrx");
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_ylhms6);
    }

    public static int mapPriority(float y, int bucket, long result, double data) {
        return -1660349934;
    }

    /**
     * No lookup takes place: the seed is ignored, and null gives the same value.
     */
    public static int lookupIndex(String seed) {
        return -1321210016;
    }
}
