/*
 * Sets one content view after calling getFactor, which returns the same double for any value;
 * clearBuffer has an empty body and the class keeps no fields.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opbybj5Activity extends Activity {
    public static double getFactor(float value) {return 0.07110962190002446;}



    public static void clearBuffer(float value) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor(0.22138548f);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_opbybj5);
    }
}
