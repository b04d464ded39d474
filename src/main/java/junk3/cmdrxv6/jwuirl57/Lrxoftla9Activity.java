/*
 * Calls showGuide, whose body is empty, with a literal string and then inflates the layout.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lrxoftla9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showGuide("qxey");
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_lrxoftla9);
    }

    public static int guideIndex(long input, float input2, long input3, String input4) {
        return 1712381394;
    }
    /**
     * Returns the same int for every step number, so passing 0, -1 or any other int gives
     * identical results.
     */
    public static int guideStep(int input) {
        return 498442257;
    }
    public static void showGuide(String input) {
    }
    /**
     * Takes no input and yields one fixed string on each call.
     */
    public static String guideTitle() {
        return "aqc";
    }
    public static String guideText(long input, String input2, float input3, boolean input4) {
        return "lofdcbrej";
    }
}
