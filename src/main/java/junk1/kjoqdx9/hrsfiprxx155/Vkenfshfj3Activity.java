/*
 * Checks isReady, then sets the layout whatever the answer; the helpers return literals and share
 * no state.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vkenfshfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_vkenfshfj3);
    }

    public static String labelFor(boolean first, boolean second) {
        return "woym";
    }

    /**
     * Returns false on every call, so any caller branching on it always takes its false branch.
     */
    public static boolean isReady() {
        return false;
    }

    public static int defaultCode() {
        return 2038279889;
    }
}
