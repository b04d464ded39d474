/*
 * Creates a screen that calls currentTicks and then inflates a fixed layout; currentTicks returns
 * a fixed long rather than reading any clock, and onCreate discards it.
 */
package junk8.qiavyj3.kokffmtqofgduh10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tkswtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk8_qiavyj3_kokffmtqofgduh10_activity_tkswtj3);
    }

    public static long currentTicks() {
        return 7770378774234928287L;
    }

    public static String makeTag(float speed, float rate, boolean flag) {
        return "lxbg";
    }

    public static void setScale(float temp) {
    }
}
