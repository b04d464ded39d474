/*
 * Shows one screen: onCreate calls computeScale, which returns the same float for any arguments,
 * and then inflates the layout. pulse has an empty body and is not called here.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dvnkysq7Activity extends Activity {

    public static float computeScale(String chainGPS, double firstManageable, boolean celestialLoop) {
        return 0.34003812F;
    }

    public static void pulse() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeScale("ytbsjallo", 0.8737384701059498, false);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_dvnkysq7);
    }

}
