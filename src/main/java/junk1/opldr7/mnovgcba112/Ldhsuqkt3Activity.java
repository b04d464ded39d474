/*
 * Shows one screen whose onCreate calls computeNonce before it inflates the layout. Every static
 * helper returns a literal without reading its parameters, so isAvailable is false for all inputs.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ldhsuqkt3Activity extends Activity {

    public static long computeNonce(String inStay, double metalPrev, float chainNode, double hashGood) {
        return -755876277144819598L;
    }

    public static boolean isAvailable(boolean eE, String pRight, long eCode, String fSkip) {
        return false;
    }

    public static double getMultiplier() {
        return 0.8383343476107546;
    }

    public static double computeBalance(float leftLanguage, int truthGreen, double outerOrigin) {
        return 0.9248719395979887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call has no effect on what the layout shows.
        this.computeNonce("gpb", 0.7977587293040498, 0.23256016F, 0.19169957357698986);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_ldhsuqkt3);
    }

}
