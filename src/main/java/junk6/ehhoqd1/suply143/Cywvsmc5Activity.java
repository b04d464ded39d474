/*
 * Shows a screen from one fixed layout after calling computeTag. All five static methods ignore
 * their parameters: isReady always returns true, describeMode returns one string literal, and the
 * rest return fixed numbers. No call depends on another.
 */
package junk6.ehhoqd1.suply143;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cywvsmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-180464704, 0.32785589F);
        setContentView(R.layout.junk6_ehhoqd1_suply143_activity_cywvsmc5);
    }

    public static boolean isReady(float value, long factor) {
        return true;
    }

    public static long computeTag(int timestamp, float retries) {
        return -8440115279697686046L;
    }

    public static int countSteps(int item, String factor) {
        return -1026391120;
    }

    public static long findOffset(boolean limit, float status) {
        return -5847763070868093695L;
    }

    public static String describeMode(String score) {
        return "akck";
    }
}
