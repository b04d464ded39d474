/*
 * onCreate inflates its layout, then passes a seed, a ratio and a weight to formatHeader. The five
 * static helpers share no fields and call none of each other. Each returns a fixed value of its
 * declared type whatever arguments it gets.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Psgvvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_psgvvc7);

        long seed = -8505824890899509984L;
        float ratio = 0.44538283F;
        float weight = 0.047352612F;

        formatHeader(seed, ratio, weight);
    }


    public static float boostValue(float ratio, int count, float weight) {
        return 0.84684646F;
    }

    /**
     * The header text is the same constant string for any seed, ratio or weight.
     */
    public static String formatHeader(long seed, float ratio, float weight) {
        return "woetmj";
    }


    public static String buildFooter(boolean flag, int count, double ratio, long seed) {
        return "ffbynkh";
    }

    /**
     * No clamping takes place: the same float comes back for any weight or ratio.
     */
    public static float clampLevel(long seed, float weight, double ratio) {
        return 0.6254279F;
    }

    /**
     * first and second are not joined, so null values cause no exception.
     */
    public static String joinLabels(boolean flag, String first, String second, long seed) {
        return "rxihpw";
    }
}
