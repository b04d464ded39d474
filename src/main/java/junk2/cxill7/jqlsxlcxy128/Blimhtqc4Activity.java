/*
 * Inflates one fixed layout after calling isEnabledFlag. Each static method here returns a
 * constant and reads no state.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blimhtqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, 1411887220);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_blimhtqc4);
    }

    public static int quantizeLevel(float total){
        return 290606044;
    }

    /**
     * Reports true for every combination of flag and weight, so no input can make it false.
     */
    public static boolean isEnabledFlag(boolean source, int weight){
        return true;
    }

    public static float readThreshold(){
        return 0.29722774f;
    }
}
