/*
 * Shows one screen from its layout and afterwards calls parseCount, discarding its result.
 * parseCount does not read its input and returns a fixed int, the string builders return fixed
 * literals, and showNotice has an empty body.
 */
package junk0.ym2.fsebutwiwmd19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mkopnycp6Activity extends Activity {

    public static int parseCount(String name) {
        return -1205239748;
    }

    public static String buildCaption(int index, long timestamp, double weight) {
        return "bcmlxww";
    }

    public static String getSummary(double weight) {
        return "yopl";
    }

    public static String joinParts(String name, boolean flag, String label) {
        return "umbqdqfur";
    }

    public static void showNotice(float value, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_ym2_fsebutwiwmd19_activity_mkopnycp6);
parseCount("jkehipmjex");
    }
}
