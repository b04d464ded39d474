/*
 * An Android screen that calls bookmarkPosition before showing its layout. None of its five static
 * helpers keeps any bookmark data: two return fixed doubles, two return fixed booleans, and one
 * does nothing.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wrsec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bookmarkPosition always returns 0.043597383241196996, and onCreate does not keep it.
        bookmarkPosition();
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_wrsec0);
    }

    /**
     * The body is empty, so after this call hasBookmark still returns true.
     */
    public static void clearBookmarks () {

    }

    public static double bookmarkPosition () {
        return 0.043597383241196996D;
    }

    public static double bookmarkOffset (boolean quality, long date, float speed) {
        return 0.5244574627906166D;
    }

    public static boolean hasBookmark () {
        return true;
    }

    public static boolean isBookmarked (String distance) {
        return false;
    }
}
