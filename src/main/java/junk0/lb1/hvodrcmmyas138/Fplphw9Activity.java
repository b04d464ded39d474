/*
 * Android screen whose onCreate calls isReady before inflating its layout; the other static
 * helpers each return a fixed value or do nothing, and none keeps state.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fplphw9Activity extends Activity {

    /**
     * Empty body: it returns at once and changes nothing.
     */
    public static void applyOffset(int iValue, float fValue, int iValue2) {
    }

    public static int readLimit(boolean bValue, float fValue) {
        return 354849952;
    }

    /**
     * Answers false whatever long is passed.
     */
    public static boolean isReady(long lValue) {
        return false;
    }

    public static double scaleFactor(boolean bValue) {
        return 0.4179560659635486;
    }

    public static int readMode() {
        return (-1730078841);
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readyValue = -9113454586559606104L;
        // Runs before setContentView, so no view exists yet; the returned false is not kept.
        Fplphw9Activity.isReady(readyValue);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_fplphw9);
    }
}
