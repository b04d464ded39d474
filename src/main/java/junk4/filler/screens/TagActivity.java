/*
 * An Android screen that calls describeTag once in onCreate before showing its layout; both static
 * helpers return a fixed value for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity {

    /**
     * Gives 0.4962517120806752 for any range, so start greater than end or a zero count needs no
     * special handling.
     */
    public static double estimateCost(long start, String text, long end, int count) {
        return 0.4962517120806752;
    }

    public static String describeTag(long tag) {
        return "vecbnosqje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-3544588147220842115L);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_osaafp5);
    }

}
