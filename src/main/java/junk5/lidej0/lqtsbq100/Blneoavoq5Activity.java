/*
 * Sets up an activity that inflates a single layout resource on creation and then calls one static
 * helper. The helpers share no state; each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blneoavoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_blneoavoq5);
        scaleFactor(-5624434570466048913L);
    }

    public static void applyOffset(int count, boolean flag, double ratio) {
    }

    public static double scaleFactor(long seed) {
        return 0.9436538454611682;
    }

    public static double blendWeight(float first, float second, float third, boolean flag) {
        return 0.5189097353240637;
    }
}
