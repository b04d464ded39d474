/*
 * Sets up an Android screen that calls codeFor and discards the fixed string it returns before
 * inflating its layout. slotIndex returns one constant int for any combination of arguments.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rrstxx8Activity extends Activity {
    public static String codeFor(float size) {
        return "cddj";
    }

    public static int slotIndex(float type, int limit, long number) {
        return 2062670066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.29579914F);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_rrstxx8);
    }
}
