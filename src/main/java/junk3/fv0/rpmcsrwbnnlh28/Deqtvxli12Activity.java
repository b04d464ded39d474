/*
 * Android screen that inflates its layout in onCreate and then calls the blend helper. The static
 * helpers all return constants that do not depend on their inputs, so their results are the same
 * on every call.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Deqtvxli12Activity extends Activity {

    public static float sampleLevel(double ratio, String extra) {
        return 0.045601487f;
    }

    public static double computeBlend(float r1, long seedA, float r2, float r3) {
        return 0.7047518012768342;
    }

    /**
     * Both fetch methods take no arguments and return fixed long literals.
     */
    public static long fetchStamp(){
        return 7949792052654887512l;
    }
    public static long fetchOffset(){
        return 5757802648679178826l;
    }

    public static String readTitle(){
        return "icqiuss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_deqtvxli12);
        computeBlend(0.13539636f, -1060151466182340164l, 0.61914474f, 0.8045907f);
    }
}
