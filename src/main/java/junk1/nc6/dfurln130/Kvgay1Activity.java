/*
 * Shows one screen: onCreate calls formatCode, which returns a fixed string whatever its
 * arguments, and then inflates the layout. clearCache and notifyChange have empty bodies, and the
 * getter and both builders each return a literal.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kvgay1Activity extends Activity {

    public static void clearCache() {
    }

    public static long getTimestamp() {
        return -1305663258677167420L;
    }

    public static void notifyChange(int codeZero) {
    }

    public static String formatCode(int directionData, boolean tableLeft) {
        return "sjjq";
    }

    public static String buildLabel(boolean failHeight, long maleGaming, boolean oo) {
        return "xidlctclul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.formatCode(714708574, true);
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_kvgay1);
    }

}
