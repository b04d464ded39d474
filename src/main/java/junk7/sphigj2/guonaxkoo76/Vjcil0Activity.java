/*
 * Shows one fixed layout in onCreate after calling offsetFor, which returns the same int whatever
 * the input and the inverse flag are.
 */
package junk7.sphigj2.guonaxkoo76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vjcil0Activity extends Activity {
    public static int offsetFor(int input, boolean inverse) {
        return -1400747997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1383658471, true);

        setContentView(R.layout.junk7_sphigj2_guonaxkoo76_activity_vjcil0);
    }
}
