/*
 * Provides an activity that calls weightedAverage, which returns a constant float for any double
 * and string, and then sets its content view.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sefelxflj4Activity extends Activity {

    public static float weightedAverage(double hId, String kSeq) {
        return 0.61362666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedAverage(0.8255083958810735, "svdarvgsi");

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_sefelxflj4);
    }
}
