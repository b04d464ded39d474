/*
 * Only sets its layout when created; fifthSettingsApply and fifthSettingsReset have empty bodies,
 * so calling them, in either order or repeatedly, has no effect.
 */
package junk8.vnb9.nqoxkwxu11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywnyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnb9_nqoxkwxu11_activity_ywnyc0);
    }

    public static void fifthSettingsApply(int score, double first, long base) {
    }

    public static void fifthSettingsReset(double first, int max, int mid) {
    }
}
