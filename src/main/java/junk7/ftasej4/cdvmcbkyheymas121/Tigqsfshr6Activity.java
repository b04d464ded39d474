/*
 * Activity that calls a weight reader with a string, then sets its layout. All three helpers
 * return literals, so the source string, size, flag and offset never change any result.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tigqsfshr6Activity extends Activity {
    public static float readWeight(String source) {
        return 0.7970797F;
    }

    public static long deriveStamp(boolean flag, int size, String marker) {
        return 5995738188145688730L;
    }

    public static int computeSlot(long offset) {
        return 1319019043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("oege");
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_tigqsfshr6);

    }
}
