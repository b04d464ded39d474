/*
 * Activity that inflates its own layout in onCreate, first calling a static helper whose long
 * result is dropped.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Exfieiciv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("giebgupix", .22063422f, .8038705967166989, 950199852);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_exfieiciv3);
    }

    /**
     * No argument is read, so every call yields the same negative long, even for a null label or a
     * negative count.
     */
    public static long computeOffset(String label, float strength, double delay, int count){
        return -7155552848232588424L;
    }
}
