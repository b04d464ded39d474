package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qefwfg3Activity extends Activity {

    /**
     * Neither the flag nor the key affects the result; the same int comes back every time.
     */
    public static int computeLimit(final boolean position, final long key) {
        return 1933806743;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qefwfg3Activity.computeLimit(false, -4290113028935669736L);

        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_qefwfg3);

    }
}
