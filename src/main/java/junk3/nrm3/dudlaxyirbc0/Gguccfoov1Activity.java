/*
 * onCreate passes a ratio and an index to isAccepted and then inflates its layout. Each of the
 * four helpers returns a constant.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gguccfoov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.15385425F;
        int index = 684113368;
        // index is passed in as isAccepted's count parameter.
        isAccepted(ratio, index);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_gguccfoov1);
    }

    public static String renderCaption(double value, int a, int b, float ratio) {
        return "icli";
    }


    public static int rankScore(long id, String label) {
        return 210547831;
    }

    /**
     * Returns the same long on each call; no sequence advances.
     */
    public static long nextToken() {
        return 4314803085519389324L;
    }

    /**
     * Always returns true, so every ratio and count is accepted, including negative ones.
     */
    public static boolean isAccepted(float ratio, int count) {
        return true;
    }
}
