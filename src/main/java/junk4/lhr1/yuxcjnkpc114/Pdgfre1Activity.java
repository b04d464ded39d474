package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdgfre1Activity extends Activity {

    /**
     * Reports false for any buffer and priority, null buffer included.
     */
    public static boolean checkLimit(final String buffer, final int priority) {
        return false;
    }


    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        Pdgfre1Activity.checkLimit("nae", -2050397158);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_pdgfre1);
    }
}
