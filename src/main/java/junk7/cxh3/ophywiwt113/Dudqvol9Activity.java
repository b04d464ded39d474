/*
 * Calls tagFor before inflating one fixed layout. The helpers return constants, read none of their
 * arguments and share no fields.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dudqvol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2942417036942944042L, 949711264284725194L, "vylxlb", 883466498);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_dudqvol9);
    }

    /**
     * Both longs, the key and the salt are ignored, so the returned tag is identical for every
     * call.
     */
    public static String tagFor(long low, long high, String key, int salt) {
        return "tbu";
    }

    public static int selectPreset(double limit, int offset) {
        return 1938951924;
    }

    public static boolean isExpired(long deadline, boolean strict) {
        return true;
    }
}
