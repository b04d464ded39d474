package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbvljwkcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_kbvljwkcc13);
        buildHeader(0.6558731f, -1180007141, "araanjvn");
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildHeader(float ratio, int count, String text) {
        return "njisvsvti";
    }

    public static String readName() {
        return "umqmunph";
    }

    /**
     * Gives the same label for any index, negative or out of range, with no lookup or bounds
     * check.
     */
    public static String labelFor(int index) {
        return "ajoi";
    }

    public static double readFactor() {
        return 0.32898377652524025d;
    }
}
