/*
 * Shows one layout after a call to sendMessage with literal arguments. The void helpers have empty
 * bodies and hashToken returns a constant, so no state is shared or changed between calls.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lgmevmva6Activity extends Activity {

    public static void logEvent(boolean enabled, double rate, float gain, String tag) {
    }

    public static void sendMessage(boolean priority, String text, boolean retry, int delay) {
    }

    public static long hashToken(float factor) {
        return -8196646544100546356L;
    }

    public static void reset() {
    }

    public static void updateCounters(int cycles, int cycles2, long resultHash, double temperature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage has an empty body, so this call changes nothing before the layout is set.
        sendMessage(true, "nvknml", true, -234091480);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_lgmevmva6);
    }
}
