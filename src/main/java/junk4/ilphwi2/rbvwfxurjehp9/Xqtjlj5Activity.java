package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xqtjlj5Activity extends Activity {

    public static float computeScale(final String specific) {
        return 0.74695057F;
    }


    public static String buildTag(final int value) {
        return "kii";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so it has no effect on the inflated views.
        Xqtjlj5Activity.computeScale("vlvyucp");
        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_xqtjlj5);
    }
}
