/*
 * Calls buildText with a string and a float, then inflates the layout. buildText returns a fixed
 * string whatever text it is given, null included. checkFlag always yields true, and both double
 * helpers return constants whatever the count, ratio or scale.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rxebxjxvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("itnlc", 0.18280154f);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_rxebxjxvs8);
    }

    public static boolean checkFlag(float scale, int count, double ratio) {
        return true;
    }

    public static double measureDouble(int count) {
        return 0.1497923319272383;
    }

    public static double measureDoubleFromMix(double ratio, float scale) {
        return 0.8097853835659049;
    }

    public static String buildText(String text, float scale) {
        return "obstkngcm";
    }
}
