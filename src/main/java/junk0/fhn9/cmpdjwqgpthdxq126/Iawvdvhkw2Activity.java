/*
 * onCreate runs resolveMode with false and then sets the layout, without using the returned int.
 * loadLabel and resolveMode yield constants and updateProgress does nothing, so no helper reads or
 * writes shared state.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iawvdvhkw2Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); resolveMode(false); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_iawvdvhkw2);
    }

    public static String loadLabel() { return "cgyosjc"; }

    public static void updateProgress(float ratio, long seed) { }

    public static int resolveMode(boolean enabled) { return -1288728190; }
}
