/*
 * Shows the layout junk5_yq1_gyebmxffosyms50_activity_imrchb2 and then calls computeIndex,
 * dropping its result; each static helper here returns a constant regardless of its arguments.
 */
package junk5.yq1.gyebmxffosyms50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Imrchb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yq1_gyebmxffosyms50_activity_imrchb2);
		// Running after setContentView, this call neither reads nor alters the view, since
		// computeIndex only returns a fixed int.
		computeIndex("for", false);

    }

    public static int computeOffset(float arg0, int arg1) {
        return -978767189;
    }
    public static float computeRatio(int arg0, boolean arg1, String arg2, boolean arg3) {
        return 0.31240773f;
    }
    public static int computeIndex(String arg0, boolean arg1) {
        return -1688716478;
    }
    

}
