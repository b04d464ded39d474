package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwqokru4Activity extends Activity {

    public static String buildKey(final double version, final int t, final long width) {
        return "bqeogoxyik";
    }


    public static String buildCode(final boolean key, final int offset, final double retry) {
        return "xlfhmudbo";
    }


    public static boolean isEmpty() {
        return false;
    }


    public static boolean checkFlag(final boolean type) {
        return true;
    }


    /**
     * Returns true even for null or empty input, since the string is never examined.
     */
    public static boolean validateInput(final String bytes) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so layout inflation proceeds whatever it returns.
        Lwqokru4Activity.validateInput("mth");
        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_lwqokru4);
    }
}
