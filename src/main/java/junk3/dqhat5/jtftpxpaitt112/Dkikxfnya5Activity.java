/*
 * Shows a single layout when the screen is created. Both static helpers ignore their arguments:
 * applyOffsets has an empty body and scaleFactor returns one fixed number.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkikxfnya5Activity extends Activity {

    public  static void applyOffsets(double offsetX, String label, double offsetY) {

    }

    public  static double scaleFactor(int value, String key) {
        return 0.37265470819974444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets does nothing with these values, so running it before setContentView changes
        // nothing on screen.
        applyOffsets(0.2625931019229919, "dabfyi", 0.31179184458969267);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_dkikxfnya5);
    }
}
