/*
 * Sets a fixed layout after calling notifyUser, whose body is empty. The other two helpers are
 * likewise empty or return a literal, so creating the activity only shows the layout.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ajgboqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-937515035840285519L,"ptfhjvsx");
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_ajgboqj3);
    }

    public static void applyFlags(boolean san, boolean pegLegFoot) {

    }

    public static float measureSpeed(long mCCurrentLocID, long timesJqm, double cString, boolean equalsV1Ik) {
        return 0.7757636F;
    }

    /**
     * The body is empty, so neither check nor pfe is read.
     */
    public static void notifyUser(long check, String pfe) {

    }
}
