/*
 * Checks isShelfOpen before showing its layout. That result is always false and decides no branch.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Swjmhdavq6Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        isShelfOpen();
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_swjmhdavq6);
    }

    public static boolean isShelfOpen() {
        return false;
    }

    public static String shelfLabel() {
        return "ovpyeq";
    }

    /**
     * No field backs this count, so it never changes between calls.
     */
    public static int shelfCount() {
        return 604549168;
    }
}
