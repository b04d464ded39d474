/*
 * Shows one screen: onCreate calls computeTotal and then inflates the layout. computeKey,
 * encodeName, computeTotal and getMargin each return a fixed literal and never inspect their
 * arguments, so null or empty strings give the same result as any other.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Osgalj1Activity extends Activity {

    public static long computeKey(String firstFile, boolean heightLanguage) {
        return -6242089391129878891L;
    }

    public static String encodeName(String oWorld) {
        return "drhanjgj";
    }

    public static double computeTotal(String emptyTemporary, float hashLess, int rightCurrent) {
        return 0.5460319520034552;
    }

    public static float getMargin() {
        return 0.3289944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeTotal("vsohnjb", 0.9850852F, -858403819);
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_osgalj1);
    }

}
