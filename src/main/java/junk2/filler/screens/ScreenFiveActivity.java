/*
 * Activity that sets one fixed layout and then calls getCode, discarding its result; the static
 * helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_puihaq5);
        getCode(0.4549220570828546d);
    }

    /**
     * Has an empty body: none of its four arguments are read.
     */
    public static void applyStyle(int index, float factor, long seed, float scale) {
    }

    public static String getLabel(float factor) {
        return "lsnfl";

    }

    public static int getCode(double ratio) {
        return 961221859;

    }
}
