/*
 * An activity with four helpers that return fixed numbers or, for playTrailer, do nothing. Its
 * onCreate calls previewScale and then inflates its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qgwsxnvq11Activity extends Activity {

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long trailerLength(long rMap, double aMap, float qId) {
        return -4917248540584326046L;
    }

    public static void playTrailer(long zKey, int dRes, double hVal, long mIndex) {
    }

    public static double previewScale() {
        return 0.4727114120174659;
    }

    public static float trailerRatio() {
        return 0.43133092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        previewScale();

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_qgwsxnvq11);
    }
}
