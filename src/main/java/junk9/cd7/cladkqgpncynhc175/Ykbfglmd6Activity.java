/*
 * Shows one fixed layout on creation and calls nothing else. Both static helpers return literals
 * whatever their arguments are.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykbfglmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_ykbfglmd6);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(int installment_videos, int n_pers, boolean title_css) {
        return false;
    }

    public static int countPending(boolean hotlineFax, String SpicialName, String playList) {
        return -1569081227;
    }
}
