/*
 * Android screen that calls checkThreshold, discards the result, then inflates its layout.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nqeax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3954463654629820143L, 0.8508101879937112, 0.7759086633245166, 8589816);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_nqeax1);
    }

    public static float fetchRatio(boolean fast) {
        return 0.94001794f;
    }

    /**
     * Yields true regardless of elapsedMs, weight, value or maxRetries; fetchRatio likewise
     * returns the same float for both values of fast.
     */
    public static boolean checkThreshold(long elapsedMs, double weight, double value, int maxRetries) {
        return true;
    }

}
