/*
 * Displays its layout on creation, calling computeCount just before setContentView.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Crudaqddm10Activity extends Activity {

    /**
     * Returns the same int for every flag and pair of strings, null strings included, since none
     * of them is read.
     */
    public static int computeCount(boolean flag, String first, String second) {
        return 195102015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, "wetphkbamf", "atq");
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_crudaqddm10);
    }
}
