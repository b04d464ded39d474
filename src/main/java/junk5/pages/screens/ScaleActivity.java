/*
 * Calls computeScale with 0.87576264F during creation and ignores the answer before setting the
 * layout; each helper returns a fixed constant.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.87576264F);
        setContentView(R.layout.junk5_iodv4_nvthtxucsntvwi124_activity_ywqkbkddl0);
    }

    public static double computeScale(float factor) {
        return 0.5537906871282245;
    }

    /**
     * Takes no input, so the average is the same on every call: 0.7748705582538032.
     */
    public static double readAverage() {
        return 0.7748705582538032;
    }

    public static String formatFooter(long value, String text, boolean flag) {
        return "lifijnafm";
    }
}
