/*
 * Displays one layout. Both helpers ignore their input and return literals, and onCreate calls
 * describeMode and drops the string before setContentView.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bptrqi5Activity extends Activity {
    public static double warpValue(double d2) {
        return 0.5740421377613758d;
    }

    /**
     * Returns the same three-letter string on each call; no mode state lies behind it.
     */
    public static String describeMode() {
        return "vst";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_bptrqi5);
    }
}
