/*
 * Shows one fixed layout on creation and then calls submitName, which has an empty body.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vnmjbyapb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_vnmjbyapb6);
        // Because submitName does nothing, this call neither sends nor stores a name.
        submitName("ietsvf");
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float idleLevel() {
        return 0.72173345F;
    }

    public static void submitName(String name) {
    }

    /**
     * Returns the same float for every combination of the three flags and the factor.
     */
    public static float weighFlags(boolean enabled, float factor, boolean strict, boolean forced) {
        return 0.34672147F;
    }
}
