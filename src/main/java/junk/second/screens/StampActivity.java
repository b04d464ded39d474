/*
 * Activity that inflates a fixed layout, then calls fetchStamp, which reads none of its arguments
 * and returns one constant long, so the cached flag changes nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {
    public static long fetchStamp(String key, boolean cached, long time, int count) {
        return 3445627896620577712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_omdkkfgxq8);
        fetchStamp("rhig", false, 3298676541569411616L, 1698942061);
    }
}
