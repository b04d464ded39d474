/*
 * Activity that calls getQuantity before setContentView. Each of its four static helpers returns a
 * constant that is independent of its arguments, and no state is shared between them or with the
 * activity.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cwfla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(true,0.7259867945519572d);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_cwfla3);
    }

    public static int getQuantity(boolean rounded, double amount){

        return -1024293939;
    }

    public static float getPrice(){

        return 0.06560266f;
    }

    /**
     * Returns false for any timestamp and any number of days, zero and negative values included.
     */
    public static boolean isExpired(long timestamp, int days){

        return false;
    }

    /**
     * Returns one fixed string whatever code, precision, amount or symbol flag is given.
     */
    public static String getCurrency(String code, int precision, double amount, boolean symbol){

        return "mtop";
    }



}
