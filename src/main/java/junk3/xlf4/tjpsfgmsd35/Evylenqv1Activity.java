/*
 * An activity that parses a weight from a label before setting its layout; both static helpers
 * return constants.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Evylenqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qumss", 0.27618073517783837);
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_evylenqv1);
    }

    public static float parseWeight(String label, double offset) {
        return 0.09397775f;
    }

    /**
     * Returns the same string for any value, delta or ratio, including NaN.
     */
    public static String formatPrice(float value, double delta, double ratio) {
        return "kbur";
    }
}
