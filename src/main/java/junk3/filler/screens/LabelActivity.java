package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {

    /**
     * Ignores factor and always returns the same fixed string.
     */
    public static String getLabel(double factor) {
        return "cufihvq";
    }

    /**
     * Ignores key and always returns one fixed negative int.
     */
    public static int computeCode(int key) {
        return -1148698258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects.
        computeCode(-191324791);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_aoahwe4);
    }

    /**
     * Ignores both arguments and always returns the same string, so any value, including NaN,
     * gives one result.
     */
    public static String buildLabel(long value, float scale) {
        return "iglvku";
    }
public static String buildCode(double value, float scale, int max) {
        return "cjcfkjqla";
    }
}
