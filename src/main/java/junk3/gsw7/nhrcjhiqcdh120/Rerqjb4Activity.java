/*
 * Android screen that calls expandSize and then inflates its layout in onCreate. expandSize,
 * formatPair and checkFlags each return one constant regardless of their arguments, and none of
 * them depends on the others.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rerqjb4Activity extends Activity {

    public static long expandSize(float add) {
        return -8263561162904664315l;
    }

    public static String formatPair(int a, int b, String s) {
        return "ococrmvr";
    }

    public static boolean checkFlags(boolean buffer, long range, boolean increase, float acc) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSize(0.99007493f);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_rerqjb4);
    }

}
