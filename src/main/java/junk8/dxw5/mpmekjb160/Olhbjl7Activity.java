/*
 * Activity whose onCreate only sets its layout. Its three static helpers are not called from
 * onCreate; recordAmount has an empty body, and the other two return fixed values.
 */
package junk8.dxw5.mpmekjb160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Olhbjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxw5_mpmekjb160_activity_olhbjl7);
    }

    public static void recordAmount(long timestamp, double amount){

    }

    public static long getCreatedAt(){

        return 2899224277137152045L;
    }

    /**
     * Returns one double for any tax flag, currency or since value, null currency included.
     */
    public static double getTotal(boolean includeTax, String currency, long since){

        return 0.6966668555122706d;
    }



}
