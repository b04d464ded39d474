/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns one
 * constant whatever its arguments are.
 */
package junk8.yheqp4.cbhqdykjw16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Acusbjyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yheqp4_cbhqdykjw16_activity_acusbjyp4);
        deriveKey(311190448,"hgmuyuf",-689161719);
    }

    /**
     * Reads none of its three parameters, so every call returns the same long.
     */
    public static long deriveKey(int width, String direction, int env) {
        return 2323672914254913641L;
    }
}
