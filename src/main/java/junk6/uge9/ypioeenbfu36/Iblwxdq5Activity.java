/*
 * Inflates a fixed layout on creation after calling buildLabel. The other static helpers are never
 * called here, and none of them holds state.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iblwxdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jfpe", .5463996468914447, 616362867288254891L);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_iblwxdq5);
    }

    /**
     * Always returns the same three-letter string. The clue, score and stamp are never looked at,
     * so a null clue is fine.
     */
    public static String buildLabel(String clue, double inputScore, long currentStamp) {
        return "jre";
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState(){
    }

    /**
     * Returns a constant int for any bag and correct value.
     */
    public static int calculateIndex(String bag, long correct) {
        return 196232738;
    }

    public static void applyScale(String label, boolean flag, float energy, float density) {
    }

}
