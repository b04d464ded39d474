/*
 * Creates a screen that only inflates a fixed layout; readFactor is a separate static accessor
 * returning one constant float.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dgcjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_dgcjr4);
    }

    public static float readFactor() {
         return 0.59189224f;
    }
}
