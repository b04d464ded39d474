/*
 * Shows one fixed screen. onCreate calls applyWindow, whose body is empty, then inflates the
 * layout, and the tag and description builders return fixed strings.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and two flags passed here are not stored anywhere, so changing them alters
        // nothing.
        applyWindow(2125402247151985259L, true, false, -8660280578979011743L);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_vxayt9);
    }

    public static String buildTag() {
        return "qbvcguxn";
    }
public static void applyWindow(long ratio, boolean rate, boolean tag, long factor) {
    }
/**
 * Returns the same string for any state, offset and base.
 */
public static String buildDescription(long state, double offset, long base) {
        return "cuuocbq";
    }

}
