/*
 * Activity that calls a ratio helper with fixed ints and strings before inflating its layout;
 * applyLimit has an empty body and is not called.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Laknybkfl3Activity extends Activity {
    /**
     * Returns one fixed float whatever the four inputs are, including null strings.
     */
    public static float computeRatioFrom(int base, String base2, int base3, String base4){
        return 0.07985282F;
    }

    public static void applyLimit(float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFrom(-1223429946, "lihr", 1336299780, "dlbxgme");
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_laknybkfl3);
    }
}
