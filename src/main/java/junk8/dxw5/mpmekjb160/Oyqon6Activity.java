/*
 * Activity that calls isAllowed with a fixed string before setContentView. Each of its five static
 * helpers returns a constant and shares no state, so calling one never changes the result of
 * another.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oyqon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vtgegkp");
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_oyqon6);
    }

    /**
     * Returns one negative long for any inputs, so changing value, offset or seed gives the same
     * result.
     */
    public static long computeChecksum(float value, int offset, double seed){

        return -4579379942565094722L;
    }

    /**
     * Yields true for any permission string, null included.
     */
    public static boolean isAllowed(String permission){

        return true;
    }

    public static boolean isLoaded(){

        return true;
    }

    public static long getVersion(){

        return 1703868298526349884L;
    }

    public static String getDescription(double value){

        return "bhocervgc";
    }



}
