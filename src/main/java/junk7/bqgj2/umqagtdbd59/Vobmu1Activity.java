package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vobmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_vobmu1);
    }

    public static double readBaseline() {
        return 0.964518335513241d;
    }

    public static String readLabel() {
        return "qpekmrwmgr";
    }

    public static float readOpacity() {
        return 0.5431799f;
    }

    /**
     * Returns one fixed double: value, factor and count do not enter the result, so a zero count
     * causes no division.
     */
    public static double computeRatio(long value, double factor, int count) {
        return 0.9688350773600131d;
    }

    /**
     * Gives the same weight for any text, flags or value.
     */
    public static double measureWeight(String text, boolean first, boolean second, long value) {
        return 0.6555086183883064d;
    }

}
