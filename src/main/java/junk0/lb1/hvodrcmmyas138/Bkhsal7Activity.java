/*
 * Android screen that inflates its layout first and then calls fetchLabel with fixed inputs; its
 * two static helpers return constants and read none of their arguments.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bkhsal7Activity extends Activity {

    /**
     * Returns the same long on every call, so a null or empty string makes no difference.
     */
    public static long readCount(String str, double dValue, int iValue, double dValue2) {
        return 3168909398645513042L;
    }

    public static String fetchLabel(float fValue, int iValue, boolean bValue) {
        return "rnlbufqhf";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_bkhsal7);
        float labelScale = 0.7514717F;
        // Runs after setContentView; the returned label is not stored or shown.
        Bkhsal7Activity.fetchLabel(labelScale, (-902889986), false);
    }
}
