/*
 * Activity that scores a sample via a helper before setting its layout. Its tag reader and scorer
 * return constants, and the readiness check is false for every window.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iyhwg1Activity extends Activity {
    public static String readTag() {
        return "qlvyrwrau";
    }

    public static boolean isReady(int window) {
        return false;
    }

    public static double scoreSample(String name, double probe, long limit, long flag) {
        return 0.1477221562665455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument values do not change the returned double.
        scoreSample("tyyf", 0.5486518415600856, -1788402502011881795L, 5700366642842835064L);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_iyhwg1);

    }
}
