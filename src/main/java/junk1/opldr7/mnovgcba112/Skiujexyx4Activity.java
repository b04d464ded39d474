/*
 * Shows one screen: onCreate calls computeMix with literal arguments before it inflates the
 * layout. computeMix and getOffsetMillis return fixed values, so computeMix gives the same double
 * even for negative or extreme inputs.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Skiujexyx4Activity extends Activity {

    public static double computeMix(long buttonTemporary, int secondsQuiet, double charInterval, double ffArrow) {
        return 0.24749870151518227;
    }

    public static long getOffsetMillis() {
        return 2327282207404449022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeMix(-1053321499461568974L, 335253618, 0.41093084541173575, 0.07103795485132969);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_skiujexyx4);
    }

}
