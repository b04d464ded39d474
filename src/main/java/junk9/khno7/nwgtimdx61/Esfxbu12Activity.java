/*
 * An activity with five static helpers that return fixed values or do nothing, whatever their
 * arguments. Its onCreate calls scoreQuality and then sets its layout from the generated
 * resources.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Esfxbu12Activity extends Activity {

    public static long pickBitrate(boolean bIndex, long tId, long wBase) {
        return -5518875309098831478L;
    }

    /**
     * This method and reportError have empty bodies and write nothing.
     */
    public static void logQuality(float jNode, double aSeq) {
    }

    public static void reportError(long uRot, String uWeight) {
    }

    public static double scoreQuality(int oTimeout, String fKey) {
        return 0.9700755693173688;
    }

    public static double ratioQuality(boolean bRes, int nNode) {
        return 0.7022391425589375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreQuality(-341951319, "itxsu");

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_esfxbu12);
    }
}
