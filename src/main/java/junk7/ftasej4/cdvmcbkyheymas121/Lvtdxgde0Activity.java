/*
 * Activity that calls its one static helper, which returns a fixed float for any inputs, and then
 * sets its layout.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lvtdxgde0Activity extends Activity {
    public static float mixLevels(double score, float scale, float beta) {
        return 0.6617918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5269977634397461, 0.55641633F, 0.7954552F);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_lvtdxgde0);

    }
}
