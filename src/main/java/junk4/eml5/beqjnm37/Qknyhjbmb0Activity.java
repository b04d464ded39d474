/*
 * Shows one screen built from a layout resource. onCreate first calls timestampOf, which returns a
 * fixed long whatever text and value it gets, and drops that result.
 */
package junk4.eml5.beqjnm37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qknyhjbmb0Activity extends Activity {
    public static long timestampOf(String text, float value) {
        return 5775543256268409465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf("vfcvvipdm", 0.4549644f);
        setContentView(R.layout.junk4_eml5_beqjnm37_activity_qknyhjbmb0);
    }
}
