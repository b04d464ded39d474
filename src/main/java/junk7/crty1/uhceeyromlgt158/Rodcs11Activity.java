package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rodcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint();
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_rodcs11);
    }

    public static double readRate() {
        return 0.589721837473919d;
    }

    public static float scoreSample(int count, String first, String second, double value) {
        return 0.9546203f;
    }

    public static String readHint() {
        return "hpfq";
    }

    /**
     * No conversion is applied: the input double is ignored and the same float is returned.
     */
    public static float convertWeight(double value) {
        return 0.6161144f;
    }

    public static float readGain(boolean flag, String text) {
        return 0.36578333f;
    }
}
