/*
 * Calls the static reset hook, whose body is empty, after setting the content view, so creation
 * only shows one layout.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aepxkoxl0Activity extends Activity {
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_aepxkoxl0);
        reset();
    }
}
