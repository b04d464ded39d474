/*
 * Shows one layout on create, then calls findIndex, which returns the same int for any strings,
 * including null, and for any value.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mvhrg6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_mvhrg6);
        findIndex("lmwkmcaij", 1528616335, "dhos");
    }

    public static int findIndex(String first, int value, String second) {
        return 1229904476;
    }
}
