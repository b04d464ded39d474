/*
 * Sets one layout on creation after calling findIndex, which returns the same int for every key
 * and flag, including a null key.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wuflmjo7Activity extends Activity {
    public static int findIndex(String key,boolean exact) {return 910102444;}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findIndex("aaqbdsqdpk",true);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_wuflmjo7);
    }
}
