/*
 * Android activity that shows one fixed layout when created, then calls a static helper whose body
 * is empty.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ciousye1Activity extends Activity {

    public static void recordVisit(long userId, String page, int duration) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_ciousye1);
        // The helper's body is empty, so these constant arguments have no effect.
        recordVisit(3182415868315752418L, "vdiq",  -1749224739);
    }
}
