/*
 * Activity that calls computeHash with fixed inputs before setContentView. Its five static helpers
 * keep no state: resetState is empty, and the other four each return a literal that no argument
 * changes.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmuwbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.73091835f,1772461892099697374L);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_pmuwbd9);
    }

    /**
     * Gives one constant for every value and seed, so two different inputs always produce the same
     * result.
     */
    public static long computeHash(float value, long seed){

        return 4504234508139483507L;
    }

    public static void resetState(int code, long timestamp, boolean force, int flags){

    }

    public static float getScore(int level, long time, int bonus, float multiplier){

        return 0.43499017f;
    }

    public static String getLabel(float value){

        return "bmwddqrix";
    }

    /**
     * Returns the same long whether utc is true or false and for any offset.
     */
    public static long getTimestamp(float offset, boolean utc){

        return -4841303578817259686L;
    }



}
