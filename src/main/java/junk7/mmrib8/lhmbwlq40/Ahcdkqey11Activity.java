/*
 * Activity that calls a static tick helper, which returns one fixed long and ignores start and
 * tick, then sets its layout.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ahcdkqey11Activity extends Activity {

    public static long elapsedTicks (long start, int tick) {
        return 5827145715610710428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(7823838332661452398L, -1090489451);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_ahcdkqey11);
    }
}
