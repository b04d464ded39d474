/*
 * Shows one layout on create, first calling updateState, whose empty body means the call has no
 * effect.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Flpkd3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_flpkd3);
    }

    public static void updateState(boolean flag) {}
}
