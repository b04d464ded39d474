/*
 * Shows one screen; onCreate calls updateProgress, which has an empty body, before inflating the
 * layout. The other helpers return fixed values and read none of their arguments.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqwxfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.5455876494028096, 288947312628055171L);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_bqwxfa9);
    }

    public static void updateProgress(double progress, long duration) {
    }

    public static int getPlaybackSpeedCode() {
        return 801426891;
    }

    /**
     * Returns true for any alpha, delay or coordinates, including a fully transparent alpha of 0.
     */
    public static boolean isVisibleState(float alpha, long delay, float x, float y) {
        return true;
    }
}
