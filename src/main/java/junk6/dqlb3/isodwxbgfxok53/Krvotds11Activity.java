/*
 * Activity that inflates its layout and then calls updateState with true.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Krvotds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_krvotds11);
        updateState(true);
    }

    /**
     * Empty body, so the flag has no effect and nothing is stored.
     */
    public static void updateState(boolean enabled) {}
}
