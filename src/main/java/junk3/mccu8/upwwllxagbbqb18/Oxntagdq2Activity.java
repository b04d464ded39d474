/*
 * onCreate builds three local values, passes them to buildLabel and then inflates the layout.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oxntagdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1311270298;
        float ratio = 0.6662183F;
        int index = -1054662419;
        buildLabel(count, ratio, index);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_oxntagdq2);
    }


    /**
     * Always returns the same four-letter string, so negative or out-of-range count and index
     * values are accepted.
     */
    public static String buildLabel(int count, float ratio, int index) {
        return "hvdu";
    }
}
