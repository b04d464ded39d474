/*
 * An Android screen that calls buildFormat once in onCreate and then shows its layout. Each of its
 * four static helpers returns a fixed value no matter what it is passed, and none of them keeps
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FormatActivity extends Activity {
    public static double measureWidth(String text) {
        return 0.022443857366317044;
    }

    /**
     * Returns the same short string for every input, including a range where start exceeds end.
     */
    public static String buildFormat(int start, double first, double second, int end) {
        return "toml";
    }

    public static double measureHeight() {
        return 0.8260181141088241;
    }

    public static float computeWeight(boolean enabled, int count) {
        return 0.63699776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(868820596, 0.8977565106243729, 0.41509856219077734, -1483305159);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_kleacrb3);
    }

}
