/*
 * Sets its layout on creation and then calls applyInterval with two long constants.
 */
package junk6.aa1.mjqsfoqpgq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Stgqgmye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa1_mjqsfoqpgq88_activity_stgqgmye10);
        applyInterval(-8715560117260083189L, -5058242256955364771L);
    }

    /**
     * The body is empty, so negative values like those passed from onCreate are neither checked
     * nor stored.
     */
    public static void applyInterval(long l, long arg1) {
							
    }

}
