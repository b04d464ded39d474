/*
 * Loads one screen's layout in onCreate, after a call to estimateCost whose result is thrown away.
 * Each static helper returns the same literal for any input, so none of them depends on time or
 * count.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jeqtbvpeq6Activity extends Activity {
    public static double estimateCost(int count, long time) {
        return 0.7595317205527246;
    }

    public static int fetchPriority() {
        return 1560794477;
    }

    public static int measureDelay(long time) {
        return -733105864;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String mergeTokens(String first, float value, int count, String second) {
        return "pwrckwcfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time value is passed as it is, since estimateCost never reads its
        // parameters.
        estimateCost(906697165, -5657508650490833267L);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_jeqtbvpeq6);
    }
}
