/*
 * On creation shows a fixed layout, then calls a static offset helper and drops its result. Both
 * boolean helpers return false, and no helper reads its arguments or keeps state.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idwkde9Activity extends Activity {

    public static boolean isReady(float value) {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    public static float computeOffset(int first, boolean flag, int second) {
        return 0.4951492f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_idwkde9);
        // Returns 0.4951492f whatever the arguments are.
        computeOffset(-1860614377, false, -327806802);

    }

}
