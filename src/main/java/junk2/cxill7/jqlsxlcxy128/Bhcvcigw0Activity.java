/*
 * Inflates one fixed layout after calling mergeIds; the static methods read no fields, and each
 * returns a constant string or long regardless of its arguments.
 */
package junk2.cxill7.jqlsxlcxy128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bhcvcigw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(-6180084146563815467L, -7989166445038025791L, "bfpbchbsd", 0.9631997f);
        setContentView(R.layout.junk2_cxill7_jqlsxlcxy128_activity_bhcvcigw0);
    }

    public static long mergeIds(long max, long snapshot, String mode, float timestamp){
        return -7757059144078616517L;
    }

    public static String loadCaption(){
        return "ewhmd";
    }

    /**
     * Null or empty strings give the same result, as no argument is read.
     */
    public static String describeEntry(long scale, String count, double base, String operation){
        return "dqrt";
    }
}
