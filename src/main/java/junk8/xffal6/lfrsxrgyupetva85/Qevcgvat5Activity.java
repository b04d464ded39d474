/*
 * Activity that inflates its layout first and then calls a token builder whose result is dropped;
 * the static helpers return literals or do nothing, and they share no state.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qevcgvat5Activity extends Activity {

    /**
     * Returns one fixed amount without parsing total, so a null or malformed string raises no
     * exception.
     */
    public static double parseAmount(String total) {
        return 0.6842665733692669;
    }

    public static String makeToken(int size, double factor, double multiplier) {
        return "rgauko";
    }

    public static void resetCounters() {
    }

    public static String makeSignature(long order, long ref, float discount) {
        return "ymn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_qevcgvat5);
        makeToken(-159356898, 0.6513538147583277, 0.3690475253198181);
    }
}
