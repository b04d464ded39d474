/*
 * Sets up a screen from one layout resource after calling a static helper. Every helper here
 * returns a constant and reads none of its parameters.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fdpan0Activity extends Activity {

    public  static double readRatio(String key) {
        return 0.460465864782033;
    }

    public  static int defaultCode() {
        return -1115711155;
    }

    public  static double sampleWeight(int index) {
        return 0.32083946627934656;
    }

    public  static float baseAlpha() {
        return 0.54542935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call has no effect on the layout set next.
        defaultCode();
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_fdpan0);
    }
}
