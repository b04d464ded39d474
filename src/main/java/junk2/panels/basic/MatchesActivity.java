/*
 * Sets its layout first and only then calls countMatches, whose result is ignored. The other
 * helpers either return constants or, in the case of trackProgress, do nothing.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_oyfrve7);
        countMatches(0.46627116f, 2603143334199249182l, "fgvhqyqgf", -8818667959112062909l);
    }


    public static String mergeText(String text, String otherText) {
        return "ijgbeo";
    }


    /**
     * The body is empty, so any combination of values records nothing and returns normally.
     */
    public static void trackProgress(long amount, int count, String text, long otherAmount) {
    }


    public static long sumTotal(double value, int count, boolean flag) {
        return -5827162475058989328l;
    }


    public static int countMatches(float weight, long amount, String text, long otherAmount) {
        return -953735676;
    }


    /**
     * The shift does not depend on amount, and no overflow can occur because no arithmetic is
     * done.
     */
    public static long shiftTime(long amount) {
        return -7886365592199573390l;
    }

}
