/*
 * Sets its layout first and then calls isSelected, which returns false for every combination of
 * arguments and has no side effects, so the screen matches the layout.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Novndlyh9Activity extends Activity {

    public static boolean isSelected(boolean input1, float input2, String input3, int input4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_novndlyh9);
        isSelected(false, 0.15099555f, "gjrkx", 867363858);
    }
}
