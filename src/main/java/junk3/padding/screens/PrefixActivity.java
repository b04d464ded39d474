/*
 * Shows one fixed screen after calling buildPrefix and discarding the string. Every helper returns
 * a constant, and none reads its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PrefixActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.1759869728925092d, 573792709);
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_oqrrudej2);
    }

    /**
     * Returns the same string for any factor and max, including a zero or negative max.
     */
    public static String buildPrefix(double factor, int max) {
        return "mlg";
    }
public static double computeSpeed(boolean max, double min) {
        return 0.46911595383396865d;
    }
/**
 * Ignores the min float, so NaN or an infinite input still yields this int.
 */
public static int computeHeight(float min) {
        return 1470416732;
    }
/**
 * Returns true for every combination of arguments, a null span included.
 */
public static boolean isMatch(double level, long speed, float offset, String span) {
        return true;
    }
public static double computeLimit() {
        return 0.8836644650441262d;
    }

}
