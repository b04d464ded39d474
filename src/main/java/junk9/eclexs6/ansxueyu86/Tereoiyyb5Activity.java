/*
 * Calls readFactor and then shows a fixed layout on creation. Four of the five static helpers each
 * return a literal, and logEvent does nothing, so no input changes any result and nothing is
 * recorded.
 */
package junk9.eclexs6.ansxueyu86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tereoiyyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk9_eclexs6_ansxueyu86_activity_tereoiyyb5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(int HIDDEN, float changedFilter, boolean cOp, long vo) {
        return false;
    }

    public static int readDelay(float monthsCol) {
        return 710986759;
    }

    public static double readFactor(boolean detailPref) {
        return 0.9867273475586437;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String phoneCgroups, boolean showWidgetLayoutFristLine) {

    }

    public static double readScale(float hhNuZ) {
        return 0.46344677390419187;
    }
}
