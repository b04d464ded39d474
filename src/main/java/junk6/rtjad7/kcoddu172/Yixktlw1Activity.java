/*
 * Shows a fixed layout after calling getDuration, which returns a constant long. isHighlighted
 * returns true even when start exceeds end or text is null, startAnimation has an empty body, and
 * getFactor returns one double.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yixktlw1Activity extends Activity {

    public static long getDuration() {
        return 938774519495296074l;
    }

    public static boolean isHighlighted(float scale, long start, long end, String text) {
        return true;
    }

    public static void startAnimation(boolean enabled, long duration, float scale) {}

    public static double getFactor(float scale, String text, int count) {
        return 0.5687598524524761;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_yixktlw1);
    }
}
