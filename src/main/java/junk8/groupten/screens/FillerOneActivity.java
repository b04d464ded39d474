/*
 * Calls getIntFromString on creation and drops its result, then shows one layout. All five static
 * helpers return fixed values that do not depend on their arguments, and none touches instance
 * state.
 */
package junk8.groupten.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromString("woy");
        setContentView(R.layout.junk8_wfsk8_uqvmga138_activity_wmuntr1);
    }

    public static int getIntFromString(String runtimeParam1) {
        return -548175511;
    }

    public static float getFloatFromLong(long runtimeParam1) {
        return 0.62461925F;
    }

    /**
     * true and false give the same float.
     */
    public static float getFloatFromFlag(boolean runtimeParam1) {
        return 0.88721853F;
    }

    public static float getFloatValue() {
        return 0.995451F;
    }

    public static String getStringFromIntFloat(int n, float runtimeParam2) {
        return "hvp";
    }
}
