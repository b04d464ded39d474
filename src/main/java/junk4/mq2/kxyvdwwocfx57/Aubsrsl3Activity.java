/*
 * Displays a fixed layout on creation after calling prepareData, which has an empty body. The
 * remaining helpers return constants, so the layout depends on none of them.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aubsrsl3Activity extends Activity {

    /**
     * Returns a constant ratio whatever enlarge, limit and safe are.
     */
    public static float scaleRatio(boolean enlarge, float limit, boolean safe) {
        return 0.50800467F;
    }

    public static double estimateWeight(boolean arranged) {
        return 0.7097491893945856;
    }

    public static void prepareData() {
    }

    /**
     * Returns the same text for any input, null included, because input is never read.
     */
    public static String wrapText(String input) {
        return "mbpmnsdx";
    }

    /**
     * Returns a fixed caption for all argument values.
     */
    public static String buildCaption(long max, boolean letter, float boost, double flow) {
        return "ocewkyhmpl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_aubsrsl3);
    }
}
