/*
 * Shows a fixed layout when created; both static helpers return constants whatever they are
 * passed, and onCreate calls computeAvatarScale once before setting the layout.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fgcci7Activity extends Activity {


    public static boolean isNameValid(double a, long b, boolean c) {
        return false;
    }

    public static double computeAvatarScale(boolean a, float b, float c, String d) {
        return 0.3662137021871684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is discarded and applied to no view.
        Fgcci7Activity.computeAvatarScale(false, 0.3632548f, 0.39132714f, "najbg");




        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_fgcci7);

    }
}
