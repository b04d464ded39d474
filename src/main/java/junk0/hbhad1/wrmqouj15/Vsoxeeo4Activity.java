/*
 * Sets the layout first and then calls computeWeight with fixed user, mass and pressure values,
 * keeping no result. readBias and readOffset return fixed doubles and the other two helpers return
 * fixed floats, all without reading fields.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vsoxeeo4Activity extends Activity {

    public static double readBias() {
        return 0.9081521283299276;
    }

    public static float computeWeight(int user, long mass, long pressure) {
        return 0.404567f;
    }

    public static float deriveFactor(int base, double multiplier, boolean flag, float epsilon) {
        return 0.8439206f;
    }

    public static double readOffset() {
        return 0.8396774734676969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_vsoxeeo4);
        int user = -2078726468;
        // Both values exceed int range, so they are long literals, and computeWeight never reads
        // them.
        long mass = 6810466437927034523L;
        long pressure = -7111798105904364719L;
        Vsoxeeo4Activity.computeWeight(user, mass, pressure);
    }
}
