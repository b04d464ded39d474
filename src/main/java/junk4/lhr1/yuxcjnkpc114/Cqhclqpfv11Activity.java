package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqhclqpfv11Activity extends Activity {

    /**
     * The result is the same constant for any cache string, float, mask or size, including null or
     * negative inputs.
     */
    public static float computeFactor(final String cache, final float md5, final int mask,
                                      final int size) {
        return 0.3938948F;
    }


    @Override
    public void onCreate(final Bundle onCreate) {
        super.onCreate(onCreate);

        Cqhclqpfv11Activity.computeFactor("jhpxqtnmu", 0.0151209235F, 715995801, -1243668187);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_cqhclqpfv11);

    }
}
