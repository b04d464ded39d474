/*
 * Calls formatName and discards what it returns, then displays this activity's layout. The five
 * static helpers share no state, and whatever the inputs, each returns one constant or, for
 * applyOffset, nothing.
 */
package junk5.yq1.gyebmxffosyms50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nfwcmtfif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("rufnwr");setContentView(R.layout.junk5_yq1_gyebmxffosyms50_activity_nfwcmtfif1);

    }

    /**
     * Returns the same string for any argument, including null, so its result never depends on
     * arg0.
     */
    public static String formatName(String arg0) {
        return "ypsitdra";
    }
    public static double computeWeight(long arg0, String arg1) {
        return 0.9280987597015905;
    }
    public static void applyOffset(long l, float arg1, double arg2, float arg3) {
							
    }
    public static String buildLabel(String arg0, int arg1) {
        return "qyklx";
    }
    public static int computeLevel(boolean arg0) {
        return 1730095011;
    }
    

}
