/*
 * Activity that fetches a ratio through getRatio and then inflates its layout. The helpers keep no
 * fields and return constants.
 */
package junk6.brvhbx5.upsky106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkmcxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = getRatio("eubw", -1447824407882479224L);
        setContentView(R.layout.junk6_brvhbx5_upsky106_activity_wkmcxf2);
    }

    public static void clearCache() {}
    /**
     * Tag and timeout are ignored, so a null tag or a negative timeout still returns the same
     * ratio.
     */
    public static double getRatio(String tag, long timeout) { return 0.3057318704037245;}
    public static String calculateScore(int count, float limit, double factor, double weight) { return "yww";}
}
