/*
 * Calls isActive, which always returns false, and then sets a fixed layout; that result has no
 * effect on creation.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vaeubrwsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_vaeubrwsx6);
    }

    public static boolean isActive() {
        return false;
    }
}
