/*
 * Activity that calls adjustGain during onCreate, drops its result, then inflates the layout.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xgaknxvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(.40303755f);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_xgaknxvo6);
    }

    /**
     * Returns one float constant whatever loss is passed.
     */
    public static float adjustGain(float loss){
        return .39787227f;
    }

}
