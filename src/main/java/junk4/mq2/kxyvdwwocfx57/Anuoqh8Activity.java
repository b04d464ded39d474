/*
 * Inflates a fixed layout on creation, then calls isReady and drops its result.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Anuoqh8Activity extends Activity {

    /**
     * Returns false; nothing it could consult is read.
     */
    public static boolean isReady() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_anuoqh8);
        isReady();
    }
}
