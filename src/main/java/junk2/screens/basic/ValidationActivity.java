/*
 * Calls isValid and ignores its answer before setting the layout.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-7850022243373838153l, "tydtaixbn");
        setContentView(R.layout.junk2_vhh8_toups41_activity_ymyyysqx4);
    }


    /**
     * Accepts everything: the result is true for any amount and any text, including null.
     */
    public static boolean isValid(long amount, String text) {
        return true;
    }


    public static int rankOf(String text, int count) {
        return 208700397;
    }

}
