/*
 * Builds a fixed token string before setting its layout in onCreate; every static helper returns a
 * constant or does nothing, independent of its arguments, and no fields carry values between
 * calls.
 */
package junk6.cvoarb4.toukmsjradfq46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yvdxqyxf1Activity extends Activity {
    public static String makeToken(long serializeSessionPacket, float transformDataBatch, double g) {
        return "auqeqgadr";
    }

    /**
     * The body is empty; no entry is stored anywhere.
     */
    public static void recordEntry(String createTempBuffer, double flushOutputBuffer, String authUserBatch, int renderFrameLevel) {
    }

    public static String describeRange(int logUserCluster, long hydrateConfigCache, long transformDataBatch, long aggregateStatValue) {
        return "hfjjxrje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "auqeqgadr" for these arguments or any others, and the string is discarded.
        Yvdxqyxf1Activity.makeToken(-181731019166293937L, 0.9709248f, 0.3349365990908937);
        setContentView(R.layout.junk6_cvoarb4_toukmsjradfq46_activity_yvdxqyxf1);
    }
}
