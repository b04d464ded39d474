package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hadjw0Activity extends Activity {
    public static boolean hasMargin(double limit, boolean strict) {
        return false;
    }

    public static boolean allowsSync(boolean local, boolean remote) {
        return false;
    }

    /**
     * shouldRetry returns false even when attempts is below maxAttempts, since no parameter is
     * compared.
     */
    public static boolean shouldRetry(float delay, int attempts, int maxAttempts, double factor) {
        return false;
    }

    public static void prepareState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // prepareState holds no statements, so nothing is prepared before the layout is inflated.
        prepareState();setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_hadjw0);
    }
}
