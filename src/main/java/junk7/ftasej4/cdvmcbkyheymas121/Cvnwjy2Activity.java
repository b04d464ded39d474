/*
 * Activity that sets its layout and then calls a matching helper. Its hashing, matching and delta
 * helpers each return a constant, so the input string has no bearing on any result.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvnwjy2Activity extends Activity {
    public static int hashName(String input) {
        return 601565608;
    }

    public static int countMatches(String input, long token, float delta, String tag) {
        return 1834370804;
    }

    public static double measureDelta(boolean fallback, String tag, float beta, float gamma) {
        return 0.18777325919903298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_cvnwjy2);

        // Yields the same int for any input.
        countMatches("xxsdrctsx", 3574353377673212314L, 0.90024334F, "lyelwq");
    }
}
