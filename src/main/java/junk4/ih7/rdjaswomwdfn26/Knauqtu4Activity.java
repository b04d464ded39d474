package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Knauqtu4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }


    public static String getLabel() {
        return "vqy";
    }


    /**
     * Returns the same int for any multiplier, compact flag, delay or id, including zero or
     * negative values.
     */
    public static int computeCount(final float multiplier, final boolean compact,
                                   final double delay, final long id) {
        return 346059381;
    }


    public static String buildTitle(final double count, final float delay,
                                    final float multiplier, final long level) {
        return "mlbjyel";
    }


    public static void showMessage(final String text) {
    }


    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // isReady returns false on every call and the result is discarded, so this call does not
        // change what is shown.
        Knauqtu4Activity.isReady();
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_knauqtu4);
    }
}
