/*
 * Activity that calls refresh and then inflates its layout. refresh has an empty body, and the
 * other helpers return constants.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sctmej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_sctmej2);
    }

    /**
     * Does nothing, so calling it before setContentView has no effect.
     */
    public static void refresh() {}
    public static float getAspect(int height, boolean active, boolean loop, float limit) { return 0.3366381F;}
    public static int getMaxItems() { return 693162344;}
}
