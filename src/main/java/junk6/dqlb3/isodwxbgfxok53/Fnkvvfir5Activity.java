/*
 * Activity that only inflates its layout on creation. getHint is a static helper that returns one
 * fixed string.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fnkvvfir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_fnkvvfir5);
    }

    /**
     * Neither the flag nor the index changes the result.
     */
    public static String getHint(boolean active, int index) { return "ixnbvsedcf";}
}
