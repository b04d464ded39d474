/*
 * Android screen that calls computeSeed with two literal floats, drops the returned long, and then
 * sets its layout; each helper returns a constant independent of its parameters.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfoavhgyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7192122f, 0.53756106f);
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_pfoavhgyq0);
    }

    /**
     * Accepts every input as valid: strict and defaultFallback do not change the outcome, and a
     * null label is never dereferenced.
     */
    public static boolean validateInput(double weight, String label, boolean strict, boolean defaultFallback) {
        return true;
    }

    public static long deriveKey(boolean verbose, boolean reset, float threshold) {
        return -7158742492103359426L;
    }

    public static float weighValue(double rate, String userId, double threshold) {
        return 0.7957858f;
    }

    public static long computeSeed(float weight, float threshold) {
        return -4702035272720506608L;
    }

    public static int mapIndex(int nodeId) {
        return 862787709;
    }

}
