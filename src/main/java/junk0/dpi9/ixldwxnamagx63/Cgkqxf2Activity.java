/*
 * Shows one layout on create, then calls checkLimit, which is true for any pair of longs and any
 * double. The other helpers return constants, so ratioOf ignores both ints and never divides, even
 * when the second is zero.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cgkqxf2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_cgkqxf2);
        checkLimit(2442710639417257992L, 2601394662602027351L, 0.5415255642263133);
    }

    public static boolean checkLimit(long first, long second, double value) {
        return true;
    }

    public static double ratioOf(int first, int second) {
        return 0.8977468982706155;
    }

    public static long nextKey(long value, boolean flag, String name, float factor) {
        return 1599362186663827663L;
    }
}
