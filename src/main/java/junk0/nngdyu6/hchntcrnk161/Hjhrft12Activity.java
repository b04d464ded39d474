/*
 * Android screen that passes a short string to noticeId and then inflates its layout. Its four
 * static helpers each return a fixed value without reading any argument.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hjhrft12Activity extends Activity {

    public static long noticeId(String str) {
        return -6463280788913941851L;
    }

    /**
     * Answers false for any string, null included, since the argument is never read.
     */
    public static boolean isExpired(String str) {
        return false;
    }

    public static int maxItems() {
        return 878930872;
    }

    public static String noticeTitle() {
        return "rxrfogy";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String noticeKey = "crk";
        // The id is computed before setContentView and is not kept.
        Hjhrft12Activity.noticeId(noticeKey);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_hjhrft12);
    }
}
