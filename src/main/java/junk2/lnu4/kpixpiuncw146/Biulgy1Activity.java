/*
 * Displays its layout as an Android Activity after calling computeToken with fixed arguments.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Biulgy1Activity extends Activity {

    /**
     * Ignores all three parameters and returns one fixed long, so the arguments passed in onCreate
     * have no effect on the result.
     */
    public static long computeToken(boolean flag, float ratio, String text) {
        return 3465509758526943910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.29714972F, "cxayd");
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_biulgy1);
    }
}
