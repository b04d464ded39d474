package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LanguageActivity extends Activity {

    public static double getLanguageScore(long value, String code) {
        return 0.4382947757890544;
    }

    public static int getLanguageIndex() {
        return -749677047;
    }

    public static double getLocaleWeight(boolean accident, int fix) {
        return 0.5926650168471492;
    }

    public static void applyLocale(int x, int y, float p, double q) {

    }

    /**
     * Here the layout is inflated before the helper call, the reverse of several other screens;
     * the order has no effect because getLanguageScore touches no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_xwlpum0);

        getLanguageScore(-4457136496910196933L, "kbss");
    }
}
