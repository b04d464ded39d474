package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vbwvjv0Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static long computeDuration(final boolean result) {
        return 3010448407974212497L;
    }


    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        Vbwvjv0Activity.computeDuration(true);
        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_vbwvjv0);
    }
}
