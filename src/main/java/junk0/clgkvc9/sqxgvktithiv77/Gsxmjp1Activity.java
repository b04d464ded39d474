/*
 * Shows one layout on create after calling storeValues, which has an empty body and stores
 * nothing. The query helpers each return one constant, so nothing written earlier is ever read
 * back.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsxmjp1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(false, "fifx", 3617612027853767271L, 0.88837147F);
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_gsxmjp1);
    }

    public static void storeValues(boolean flag, String name, long value, float factor) {}

    /**
     * Returns false for every index, name and value.
     */
    public static boolean hasEntry(int index, String name, long value) {
        return false;
    }

    public static double readRatio(long value) {
        return 0.8521196046394235;
    }

    public static float sampleLevel(int first, int second, double value, boolean flag) {
        return 0.99112177F;
    }
}
