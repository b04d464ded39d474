/*
 * Shows one fixed layout; before that it calls isBlocked with constant arguments and drops the
 * result, so the call has no effect on what is displayed.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BlockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.055719130921300986d, "xhlmdl");
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_ugujb6);
    }


    public static String nameFor(float weight) {
        return "gthnv";
    }


    public static boolean isAllowed(double value, String text) {
        return false;
    }


    /**
     * Returns false for any value and text, including null, because neither argument is read.
     */
    public static boolean isBlocked(double value, String text) {
        return false;
    }


    public static String composeTitle(float weight, String text, String otherText) {
        return "wrjjdrtc";
    }

}
