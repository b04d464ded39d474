/*
 * Shows one screen: onCreate calls isEnabledFlag, which returns true for either argument, and then
 * inflates the layout. computeSlot returns a fixed int and schedule has an empty body, so neither
 * one queues or computes anything.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqpfo12Activity extends Activity {

    public static boolean isEnabledFlag(boolean humanLanguage) {
        return true;
    }

    public static int computeSlot(long stopZoom, double cakeMachine, float globalCorner) {
        return 221527962;
    }

    public static void schedule(long heightGPS, float childrenHigh, double labelCode, float devicePainting) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isEnabledFlag(true);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_tqpfo12);
    }

}
