/*
 * Shows the layout, then builds a title from one long and drops it; all three helpers return
 * constants.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_ykgxos2);
        buildTitle(5571200604713334566L);
    }

    /**
     * The long is not read, so the title never varies.
     */
    public static String buildTitle(long value) {
        return "ifai";
    }

    /**
     * Same offset for any factor or flag.
     */
    public static int computeOffset(float factor, boolean flag) {
        return 1625813725;
    }

    public static String formatSummary(float factor, float scale, int count, float alpha) {
        return "qrc";
    }
}
