/*
 * Activity that calls recordEntry and then inflates one fixed layout on creation; its static
 * helpers either return fixed strings or have empty bodies, and none touches shared state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EntryActivity extends Activity {
    public static void clearBuffer() {
    }

    public static String describeFlag(boolean flag) {
        return "wqe";
    }

    public static String tagName() {
        return "sjcrev";
    }

    public static String titleText() {
        return "xdadpi";
    }

    /**
     * Empty body, so nothing from name, value or time is kept, and calling it any number of times
     * has no effect.
     */
    public static void recordEntry(String name, boolean enabled, float value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("oyatgp", true, 0.85393745F, -7801709089467399417L);
        setContentView(R.layout.junk9_lhma1_cbntyyb59_activity_gksufsxdf7);
    }
}
