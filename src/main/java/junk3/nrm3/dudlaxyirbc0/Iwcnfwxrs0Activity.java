/*
 * onCreate passes three strings and a float to joinSeeds, then inflates its layout. The four
 * static helpers share no state, and each returns a fixed value regardless of its arguments.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iwcnfwxrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "aylh";
        String second = "ffvlvmjg";
        float ratio = 0.52607137F;
        String third = "hmwydq";
        joinSeeds(first, second, ratio, third);

        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_iwcnfwxrs0);
    }

    public static double computeShare(boolean flag, int count) {
        return 0.285560464146675;
    }

    public static boolean checkFlag(String label, boolean flag, double ratio) {
        return true;
    }

    /**
     * The strings are never combined. The result is one constant long, so null or empty inputs
     * give the same value.
     */
    public static long joinSeeds(String first, String second, float ratio, String third) {
        return 7689503896324012073L;
    }

    /**
     * stamp is not shifted, and every input returns the same long.
     */
    public static long shiftStamp(long stamp) {
        return -5572908892414040293L;
    }
}
