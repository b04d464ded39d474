/*
 * Shows one fixed layout; onCreate passes width, height and density values to an empty layout
 * helper before setting content, so they have no effect on the view.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaThreeActivity extends Activity {
    public static float measureWidth(int size, String token, boolean flag, String headroom) {
        // Constant width for any size, tokens or flag.
        return 0.23774451F;
    }

    public static void updateLayout(double width, double height, int hashCode, float density) {
    }

    public static int countItems(long seed, boolean flag, int size, boolean otherFlag) {
        return -1563716706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateLayout(0.781287471229257, 0.34085515676902767, 579871397, 0.031039834F);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_bqtsb3);
    }
}
