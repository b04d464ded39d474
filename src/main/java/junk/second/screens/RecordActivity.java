/*
 * Activity that inflates a fixed layout and then calls storeRecord, whose body is empty, so
 * creation has no effect beyond setting the view.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RecordActivity extends Activity {
    public static void storeRecord(boolean enabled, String name, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_hvcdumkyk1);
        storeRecord(true, "siayoci", -8139760547197760847L);
    }
}
