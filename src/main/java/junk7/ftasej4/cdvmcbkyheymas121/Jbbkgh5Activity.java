/*
 * Activity that sets its layout, then calls a load helper; both helpers return constants that
 * ignore any argument.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jbbkgh5Activity extends Activity {
    public static int readCapacity() {
        return 1243460040;
    }

    public static double computeLoad(boolean fallback) {
        return 0.4834022974826707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_jbbkgh5);

        // Same value results for either flag.
        computeLoad(false);
    }
}
