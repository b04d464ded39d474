/*
 * Sets one layout after an acceptsInput call whose false result is dropped. The helpers ignore
 * their arguments: both boolean checks answer false, and levelOf gives one float for any long.
 */
package junk1.dbjvi4.dxnrg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tyriclrjr4Activity extends Activity {
    public static float levelOf(long j) {
        return 0.566019f;
    }

    /**
     * The value is false for any int, string or flag, and onCreate does not use it.
     */
    public static boolean acceptsInput(int i, String str, boolean z) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1006550732, "mfxcfwsp", false);
        setContentView(R.layout.junk1_dbjvi4_dxnrg69_activity_tyriclrjr4);
    }
}
