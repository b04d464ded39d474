/*
 * Activity that sets its layout first and only then calls isReady, whose constant true result is
 * not kept. toMillis and formatHeader also return fixed values whatever they are given, and no
 * field holds state.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhdrxjiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_vhdrxjiv4);
        isReady();
    }

    public static long toMillis(float factor) {
        return 7605688964638795357L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatHeader(int count, String text, String otherText) {
        return "shcqf";
    }
}
