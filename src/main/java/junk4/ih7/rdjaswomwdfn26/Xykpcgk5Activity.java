package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xykpcgk5Activity extends Activity {

    /**
     * All four arguments are ignored; the same int is returned on each call.
     */
    public static int computeIndex(final int label, final float sum, final long hash,
                                   final int priority) {
        return 1568382010;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework expects super.onCreate on every creation, including recreation with a
        // saved Bundle.
        super.onCreate(savedInstanceState);
        Xykpcgk5Activity.computeIndex(774484733, 0.7443621F, -8970585117517512486L,
                -1040973982);
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_xykpcgk5);
    }
}
