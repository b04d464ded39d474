/*
 * onCreate calls sumCodes before inflating the layout. Because sumCodes returns a fixed int and
 * touches no state, swapping that order changes nothing visible. The other static helpers likewise
 * return constants.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kilonhrwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(357859952, -1900686328, "xgm");
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_kilonhrwy4);
    }

    public static boolean validateEntry(String name, long id, int count, boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long deriveId(long seed, boolean flag, double ratio) {
        return -5540573839323868046L;
    }

    public static int mixHash(boolean flag, long salt) {
        return -1541632655;
    }

    /**
     * a and b are never added, so no int overflow can occur, and label is not read either.
     */
    public static int sumCodes(int a, int b, String label) {
        return -668940813;
    }
}
