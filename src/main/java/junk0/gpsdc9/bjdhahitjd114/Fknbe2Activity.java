/*
 * Calls describeStatus with a fixed float and id, discards the string it returns, and then sets
 * the screen's layout. describeStatus yields the same text for every input.
 */
package junk0.gpsdc9.bjdhahitjd114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fknbe2Activity extends Activity {

    public static String describeStatus(float seed, String id) {
        return "vtnyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = 0.016719341F;
        String id = "hxdgdrl";
        Fknbe2Activity.describeStatus(seed, id);
        setContentView(R.layout.junk0_gpsdc9_bjdhahitjd114_activity_fknbe2);
    }
}
