/*
 * Displays one fixed layout after calling isReady and discarding its result.
 */
package junk9.plytx5.bnpdrjqgs146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xeoxalge6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_plytx5_bnpdrjqgs146_activity_xeoxalge6);
    }

    /**
     * Same double whether the flag is true or false.
     */
    public static double rateFlag(boolean flag) {
        return 0.14792031213566081d;
    }

    public static boolean isReady() {
        return true;
    }

}
