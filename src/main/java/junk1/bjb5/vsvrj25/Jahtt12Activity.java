/*
 * An Android screen that calls subtitleLabel and then shows its layout. Its three static helpers
 * return one constant each and never read their parameters.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jahtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // subtitleLabel returns the same fixed string whatever the four arguments are, and the
        // result is not kept.
        subtitleLabel(708401596, true, 0.9905196f, -192119596);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_jahtt12);
    }

    public static boolean hasSubtitles (boolean number, String list, boolean direction, long visible) {
        return true;
    }

    /**
     * The delay returned is always 0.4634811254086668, even when the size or quality is zero or
     * negative.
     */
    public static double subtitleDelay (int size, long quality, double isOpen) {
        return 0.4634811254086668D;
    }

    public static String subtitleLabel (int isOpen, boolean format, float total, int length) {
        return "whvy";
    }
}
