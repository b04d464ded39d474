/*
 * Builds an Android screen whose onCreate runs the base Activity setup and then inflates its own
 * layout. The three static helpers each return a fixed constant, whatever arguments they receive.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dowdxe6Activity extends Activity {
    public static float ratioFor(int limit) {
        return 0.174034F;
    }

    public static int scoreFor(float ratio, int first, boolean second) {
        return -1513645907;
    }

    public static int hashKey(long size, String limit, double first, boolean flag) {
        return -790879828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_dowdxe6);
    }
}
