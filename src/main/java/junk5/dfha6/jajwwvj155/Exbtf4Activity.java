/*
 * Sets a fixed layout on creation, then calls a static ratio helper and discards its result. The
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Exbtf4Activity extends Activity {

    public static String getScreenTitle() {
        return "fychy";
    }

    public static float calculateRatio(int first, int second) {
        return 0.7440959f;
    }

    public static void saveValue(String key, String value) {
    }

    /**
     * Returns false for any inputs, so a caller treats every input as failing.
     */
    public static boolean validateInput(float first, float second, String text, int count) {
        return false;
    }

    public static void showMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_exbtf4);
        // Neither int is read, so no overflow or division can happen, and the call returns
        // 0.7440959f.
        calculateRatio(1493437059, 777389333);


    }

}
