/*
 * Shows one screen: onCreate calls computeIndexCode with literal arguments and then inflates the
 * layout. computeIndexCode and buildTag each return a fixed literal and read none of their four
 * parameters, so null strings cause no exception.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkpmu8Activity extends Activity {

    public static int computeIndexCode(String orderDx, boolean initializeHigh, float poorNegative, String highwayWild) {
        return 26578549;
    }

    public static String buildTag(long pErrorDirection, String wDown, double englishYfloat, String oXFast) {
        return "mnyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeIndexCode("dsumov", true, 0.07841575F, "rysioloil");
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_wkpmu8);
    }

}
