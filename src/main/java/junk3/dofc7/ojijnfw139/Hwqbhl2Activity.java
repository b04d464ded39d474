/*
 * Activity that calls scoreOf on a fixed string, discards the score, then inflates its layout.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hwqbhl2Activity extends Activity {
    /**
     * Returns one fixed double for any text, null included.
     */
    public static double scoreOf(String text) {
        return 0.112797385927903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("nkqlnc");
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_hwqbhl2);

    }

}
