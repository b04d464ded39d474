/*
 * An Activity whose onCreate only sets its layout. Of its five static helpers, four return fixed
 * values, and seekVideo does nothing with its arguments.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_yntvpb3);
    }
    static public double videoDuration(int seed) {
        return 0.7791017488429484d;
    }
    static public float videoBrightness(float base, double threshold) {
        return 0.9090119f;
    }
    /**
     * Has an empty body, so calling it changes no state whatever seed, scale or flag is passed.
     */
    static public void seekVideo(int seed, float scale, boolean ready) {    }
    static public long videoFrames() {
        return -6184527832424332891l;
    }
    static public long videoBitrate(long duration, String label) {
        return -4782313941346921187l;
    }
}
