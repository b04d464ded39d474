package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Npjsi5Activity extends Activity {

    public static long computeToken(final int state, final float input) {
        return 5467440564006280430L;
    }


    /**
     * The url string is not read, so a null or malformed url gives the same int.
     */
    public static int computeMode(final double context, final String url, final boolean type,
                                  final long level) {
        return -1853174716;
    }


    @Override
    public void onCreate(final Bundle onCreate) {
        super.onCreate(onCreate);

        Npjsi5Activity.computeToken(1463564060, 0.54556775F);

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_npjsi5);
    }
}
