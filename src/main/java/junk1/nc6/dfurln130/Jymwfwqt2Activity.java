/*
 * Shows one screen: onCreate calls describeState, which returns the same fixed string for every
 * argument pair, and then inflates the activity's layout.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jymwfwqt2Activity extends Activity {

    public static String describeState(double labelHuman, boolean firstBlank) {
        return "wbfejscmoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.describeState(0.7193758299693618, false);
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_jymwfwqt2);
    }

}
