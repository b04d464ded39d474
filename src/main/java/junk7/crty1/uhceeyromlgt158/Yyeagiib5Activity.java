package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yyeagiib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(0.9333060223155981d, false, false);
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_yyeagiib5);
    }

    public static long computeTicks(String text, float ratio, long value) {
        return 3163267510196436986L;
    }

    /**
     * Returns true for every flag and value.
     */
    public static boolean isOpen(boolean flag, long value) {
        return true;
    }

    /**
     * Returns true even with both flags false, as in the call from onCreate.
     */
    public static boolean isSafe(double value, boolean first, boolean second) {
        return true;
    }

    public static float readIntensity(double value, String text, float ratio, long timestamp) {
        return 0.96678257f;
    }
}
