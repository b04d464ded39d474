/*
 * An activity with two helpers, an empty void method and one returning a fixed long. Its onCreate
 * calls syncInterval and then inflates its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wauym7Activity extends Activity {

    public static void cacheSize(int mFlag) {
    }

    public static long syncInterval() {
        return 7921581619255622746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncInterval();

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_wauym7);
    }
}
