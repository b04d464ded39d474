/*
 * Activity that sets its layout first and only then calls computeTotal, discarding the constant it
 * returns. readToken and readWeight also return constants.
 */
package junk6.rpmee0.pfyqmmmknbpspc123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lbgdsuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpmee0_pfyqmmmknbpspc123_activity_lbgdsuk12);
        // Running this after setContentView makes no difference, because computeTotal reads no
        // argument and touches no view or field.
        computeTotal("uimsdkqb", 0.37289221439920384, "vtbhnqfe");
    }

    public static long readToken(String token, int index) {
        return 7129020804362005466L;
    }
    public static float readWeight(long stamp, String label) {
        return 0.8998567f;
    }
    public static double computeTotal(String label, double ratio, String name) {
        return 0.6607879323014904;
    }
}
