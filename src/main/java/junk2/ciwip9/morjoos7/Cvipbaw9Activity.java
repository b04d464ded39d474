/*
 * Screen that calls one static helper while it is being created, then inflates its layout. The
 * helpers share no state, and each one either returns a fixed literal or does nothing.
 */
package junk2.ciwip9.morjoos7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvipbaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and computeStamp does not read its arguments.
        computeStamp(0.6952250061231383, 4520734934558103285L, "gtey");
        setContentView(R.layout.junk2_ciwip9_morjoos7_activity_cvipbaw9);
    }

    public static String buildLabel() { return "dbhkom"; }

    public static void applyTint(String text, float amount) {
    }

    public static long computeStamp(double ratio, long seed, String tag) { return -8773264471343500958L; }

    public static String formatCaption(String text, int start, float scale, int end) { return "uwxoje"; }

}
