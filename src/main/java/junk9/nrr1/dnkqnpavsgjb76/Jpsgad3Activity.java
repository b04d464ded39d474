/*
 * Displays one fixed layout after calling handleAmount, which has an empty body.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jpsgad3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleAmount(0.3238288096288686d);
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_jpsgad3);
    }

    /**
     * Has no effect for any amount, including NaN.
     */
    public static void handleAmount(double amount) {
    }
}
