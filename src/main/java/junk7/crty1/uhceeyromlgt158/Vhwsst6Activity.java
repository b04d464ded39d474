package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhwsst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_vhwsst6);
    }

    public static float readMargin() {
        return 0.4453473f;
    }

    public static int mapLevel(int level) {
        return -422762705;
    }

    /**
     * Returns false for every input, so nothing passed is ever judged valid.
     */
    public static boolean isValid(int count, boolean first, boolean second, double value) {
        return false;
    }

    public static String buildPrefix(int first, String text, int second, int third) {
        return "esdteeexep";
    }
}
