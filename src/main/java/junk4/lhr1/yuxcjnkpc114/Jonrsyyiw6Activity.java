package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jonrsyyiw6Activity extends Activity {

    public static boolean isAllowed(final boolean state, final String cache) {
        return true;
    }


    public static long computeExpiry(final String expected, final float result) {
        return -5951269194312110308L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_jonrsyyiw6);
        // Runs after setContentView; because the result is discarded, moving this call earlier
        // would change nothing shown.
        Jonrsyyiw6Activity.computeExpiry("ptrsxeb", 0.7751496F);
    }
}
