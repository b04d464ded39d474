/*
 * Shows one layout on create after calling applyValues, whose empty body does nothing. countItems
 * returns the same int for every double passed in.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wujhssg11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(2089668877, -4040729816391813258L, 0.2739784F);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_wujhssg11);
    }

    public static void applyValues(int count, long value, float factor) {}

    public static int countItems(double value) {
        return 274779293;
    }
}
