/*
 * Shows one screen: onCreate calls computeBonus with literal arguments before it inflates the
 * layout. computeBonus returns a fixed double and never reads its parameters, so it also accepts a
 * null string.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ditfu10Activity extends Activity {

    public static double computeBonus(boolean i, String typeExpand, double sizeTooken) {
        return 0.9822627819445348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeBonus(false, "bhmrnypo", 0.9139388931824869);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_ditfu10);
    }

}
