/*
 * Calls nameOf during onCreate, ignores the returned string and then inflates the layout.
 */
package junk3.bcshal8.svhio72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhqlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf(3946876544444367862L);
        setContentView(R.layout.junk3_bcshal8_svhio72_activity_lhqlq2);
    }

    /**
     * Gives one int for any pair of doubles and any string, so different inputs always produce the
     * same value.
     */
    public static int hashPair(double input, double input2, String input3) {
        return 433945577;
    }
    public static String nameOf(long input) {
        return "oida";
    }
}
