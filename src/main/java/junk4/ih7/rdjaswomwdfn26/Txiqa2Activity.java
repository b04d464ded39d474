package junk4.ih7.rdjaswomwdfn26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txiqa2Activity extends Activity {

    /**
     * The argument, even null, is not read; the same string comes back each time.
     */
    public static String describeItem(final String na) {
        return "fchaq";
    }


    public static boolean isEnabled() {
        return false;
    }


    public static boolean isVisible() {
        return true;
    }


    public static void applySettings(final boolean code, final String px) {
    }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The result is true on every call and is not stored.
        Txiqa2Activity.isVisible();
        setContentView(R.layout.junk4_ih7_rdjaswomwdfn26_activity_txiqa2);
    }
}
