/*
 * Shows one screen whose onCreate calls buildKey and then inflates its layout. Every static helper
 * here returns a fixed literal without reading its parameters.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mjfctw3Activity extends Activity {

    public static long computeStamp(double leftOne, float outLeft) {
        return -7152692582363775534L;
    }

    public static String buildKey(boolean givenSkip, float nullSave, String worldsHeap) {
        return "asfh";
    }

    public static double computeRate(float floatError) {
        return 0.13595020712458683;
    }

    public static float getOffset() {
        return 0.8137137F;
    }

    public static int computeIndex(float noneBag, boolean leftObject, int vfatTrue, boolean originManageable) {
        return -1766204981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Java resolves this as a static call, so the instance is not used and the returned string
        // is not kept.
        this.buildKey(true, 0.74310267F, "ahtb");
        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_mjfctw3);
    }

}
