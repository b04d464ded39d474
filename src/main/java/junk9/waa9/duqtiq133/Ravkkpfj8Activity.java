/*
 * Creates a screen showing a fixed layout after calling applyLock, whose body is empty; joinTokens
 * returns the same string for any pair of longs.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ravkkpfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLock(true);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_ravkkpfj8);
    }

    public static String joinTokens(long flag, long rate) {
         return "cjuevwd";
    }
    public static void applyLock(boolean flag) {
         // stub
    }
}
