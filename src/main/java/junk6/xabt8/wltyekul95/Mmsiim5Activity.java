/*
 * Activity that sets its layout first and then calls delayMillis, dropping the long it returns.
 * The other static helpers also return constants and keep no state.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mmsiim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_mmsiim5);
        delayMillis(-1671400516);
    }

    /**
     * Returns the same long for any herre, so no delay is worked out.
     */
    public static long delayMillis(int herre) {
        return 6793669495078754337L;
    }

    /**
     * Always returns one fixed string.
     */
    public static String describeMode(){
        return "nytnwepx";
    }

    /**
     * Returns a constant negative long and does not read any clock.
     */
    public static long timeoutStamp(){
        return -4050091385391423240L;
    }

    /**
     * Gives the same int for every combination of flags and dowdown.
     */
    public static int selectBucket(boolean niend, boolean segsage, int dowdown) {
        return 242506444;
    }

    /**
     * Returns false for every input, null pos included.
     */
    public static boolean isAllowed(String pos, long listed, double vektse, float posił){
        return false;
    }

}
