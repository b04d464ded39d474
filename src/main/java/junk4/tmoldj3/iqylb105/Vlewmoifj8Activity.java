/*
 * Calls nameForIndex once before setting a fixed layout. nameForIndex returns the same string for
 * any index, negative or large, and its result is not kept.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlewmoifj8Activity extends Activity {

    public static String nameForIndex(int index) {
        return "cxoycd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(1326065976);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_vlewmoifj8);
    }
}
