/*
 * Activity that checks visibility with isVisibleFor and then inflates its layout. flush has an
 * empty body.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xfjpts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisibleFor(0.8790972f);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_xfjpts10);
    }

    public static float getInset() { return 0.13190645F;}
    /**
     * Always true, whatever factor is passed.
     */
    public static boolean isVisibleFor(float factor) { return true;}
    /**
     * Empty body, and its four arguments are not read.
     */
    public static void flush(long timeout, long offset, double factor, long phase) {}
}
