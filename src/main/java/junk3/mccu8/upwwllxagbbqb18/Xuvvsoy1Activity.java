/*
 * onCreate prepares an id, a ratio and a flag, calls isAllowed, and then inflates the layout. Each
 * static helper returns a fixed value of its type.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xuvvsoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 929721746634118000L;
        float ratio = 0.25924206F;
        boolean flag = true;
        // The same flag is passed as both flag and other; isAllowed reads neither of them.
        isAllowed(flag, flag, id, ratio);

        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_xuvvsoy1);
    }

    public static String buildKey(boolean flag, boolean other, float ratio, int count) {
        return "bkpcvnyi";
    }


    /**
     * Always returns true, so no combination of id or ratio is rejected.
     */
    public static boolean isAllowed(boolean flag, boolean other, long id, float ratio) {
        return true;
    }

    public static boolean checkRange(long id, String label, int count, double ratio) {
        return false;
    }
}
