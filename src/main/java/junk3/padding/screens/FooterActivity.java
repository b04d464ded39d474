/*
 * Shows one fixed screen. onCreate calls buildFooter and drops its string, and the scale, base and
 * footer helpers each return one constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FooterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_cnjfriy1);
    }

    /**
     * Returns the same double for any median and limit, so zero or negative limits need no
     * handling.
     */
    public static double computeScale(double median, int limit) {
        return 0.26079034130750334d;
    }
public static long computeBase() {
        return -2746301621455272610L;
    }
/**
 * The median flag does not choose between outputs; true and false give the same string.
 */
public static String buildFooter(boolean median) {
        return "ncud";
    }

}
