package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xjfsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_xjfsf7);
        isAllowed("grfe", false, 2211634754105522330L);
    }

    /**
     * Returns false for any text, flag or timestamp.
     */
    public static boolean isAllowed(String text, boolean flag, long timestamp) {
        return false;
    }

    public static void logMessage(String message) {

    }

    public static void notifyUser(String message, int first, int second) {

    }


}
