/*
 * Loads the layout and then calls isInRange once; both helpers return fixed values.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wglwrgwx8Activity extends Activity {
    public static String formatRange(long start, int count, double factor) {
        return "uywb";
    }

    public static boolean isInRange(long start, long count, long value, boolean offset) {
        // Returns true even for the negative count passed from onCreate, since no bounds are
        // compared.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_wglwrgwx8);
        isInRange(5435612303786260455L, -6949230480395890156L, 1721227225152128015L, true);
    }
}
