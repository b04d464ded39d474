/*
 * Sets up an activity that calls isAccountLinked, which returns true for every combination of its
 * four arguments, before inflating the layout resource.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tytwdi2Activity extends Activity {

    public static boolean isAccountLinked(long xRes, long aTag, float qSeq, float aPath) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccountLinked(-7325990311991604454L, 757925085637315033L, 0.6679509F, 0.73777556F);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_tytwdi2);
    }
}
