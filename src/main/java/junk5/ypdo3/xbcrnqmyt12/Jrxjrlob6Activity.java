/*
 * Only sets its layout in onCreate. Neither static helper is invoked from it, and each returns a
 * constant.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrxjrlob6Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_jrxjrlob6);
    }

    public static double journalWeight(long seed, boolean flag, long base, double mood) {
        return 0.03754035695054292;
    }

    /**
     * Gives the same stamp for any label, null included, because label is never read.
     */
    public static long journalStamp(String label) {
        return 6890613628934861906L;
    }
}
