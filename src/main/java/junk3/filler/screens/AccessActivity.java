package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AccessActivity extends Activity {

    /**
     * Empty body: nothing is recorded and no argument is checked, including a null reason.
     */
    public static void recordAccess(long timestamp, int level, String reason, boolean success) {
    }

    /**
     * Also empty, so any index, even a negative one, is accepted.
     */
    public static void updateIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_iufwed9);
    }
}
