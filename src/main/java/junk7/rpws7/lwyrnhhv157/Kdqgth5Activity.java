/*
 * Shows its own layout in onCreate, then calls hashSample, whose long result is a fixed constant
 * that does not depend on the double passed and is not stored; indexToKey likewise returns a
 * constant.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kdqgth5Activity extends Activity {

    public static long hashSample(final double dob) {
        return -5625523356342236473l;
    }

    public static long indexToKey(final int m) {
        return -3974712023966298065l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_kdqgth5);

        hashSample(0.06261628517884699);
    }
}
