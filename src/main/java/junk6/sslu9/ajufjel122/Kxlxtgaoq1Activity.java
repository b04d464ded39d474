/*
 * Shows a fixed layout after calling isBusy, which returns false unconditionally. clearCache and
 * reloadData have empty bodies and the class holds no cache or data fields, so they change
 * nothing; getRowHeight and getPadding return constants.
 */
package junk6.sslu9.ajufjel122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kxlxtgaoq1Activity extends Activity {

    public static int getRowHeight() {
        return -423853403;
    }

    public static float getPadding(String text) {
        return 0.5154069F;
    }

    public static void clearCache(long id, float scale) {}

    public static void reloadData() {}

    public static boolean isBusy() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBusy();
        
        setContentView(R.layout.junk6_sslu9_ajufjel122_activity_kxlxtgaoq1);
    }
}
