/*
 * Shows one fixed layout on creation after calling isDisabled; each of the three static helpers
 * returns a constant regardless of input.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gccctmnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever isDisabled returns.
        isDisabled();
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_gccctmnh1);
    }

    /**
     * Returns one fixed string; id and ratio do not shape it.
     */
    public static String makeCaption(long id, double ratio) {
        return "icegnne";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same double for any name, ratio and factor, a null name included.
     */
    public static double scoreText(String name, double ratio, float factor) {
        return 0.6300029838528435;
    }
}
