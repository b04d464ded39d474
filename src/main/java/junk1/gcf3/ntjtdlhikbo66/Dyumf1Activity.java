/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants, and
 * onCreate calls deriveInt before inflating the layout without keeping its result.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dyumf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-4431045535502499360L, -1615149203, 5791773396002488371L);
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_dyumf1);
    }

    public static float measureFloat() {
        return 0.47407734f;
    }

    public static int deriveInt(long amount, int count, long otherAmount) {
        return 1594179894;
    }
}
