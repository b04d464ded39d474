/*
 * An Android screen that calls adjustVolume and then shows its layout. The helpers return fixed
 * values or do nothing, so no volume state is kept between calls.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ekorafr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustVolume returns 0.92222f whatever it is given, and onCreate does not keep the
        // result.
        adjustVolume("mpjwyng", 0.9505208873261727D, -8671726479681208174L, 0.1969124446813182D);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_ekorafr4);
    }

    public static float adjustVolume (String isOpen, double direction, long mode, double score) {
        return 0.92222f;
    }

    public static int mixLevel (float gain, long visible) {
        return -770816719;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetVolume () {

    }
}
