/*
 * Shows one screen: onCreate calls calculateScore with three literal arguments, which it ignores
 * and returns a fixed double instead, and then inflates the layout.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywxlte1Activity extends Activity {

    public static double calculateScore(double dynamicCommission, int dataLiving, double magicSkip) {
        return 0.7686708356931532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.calculateScore(0.5026636655613016, 1833103991, 0.199747350737845);
        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_ywxlte1);
    }

}
