/*
 * Shows one screen: onCreate calls computeMargin with literal arguments and then inflates the
 * layout. Both static methods return fixed floats whatever the input, and onCreate does not call
 * getBaseline.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kumjrlw9Activity extends Activity {

    public static float computeMargin(double rangeToo, long turnNone) {
        return 0.18068689F;
    }

    public static float getBaseline() {
        return 0.5186993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeMargin(0.8930607259081063, 1683912248589535769L);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_kumjrlw9);
    }

}
