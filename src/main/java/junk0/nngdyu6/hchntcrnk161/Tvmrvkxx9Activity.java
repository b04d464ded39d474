/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there, and each returns a fixed value or does nothing.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvmrvkxx9Activity extends Activity {

    /**
     * Answers true for any score and name.
     */
    public static boolean isWinner(double dValue, String str) {
        return true;
    }

    public static int levelNumber(int iValue) {
        return 1696458601;
    }

    public static String playerName(boolean bValue, boolean bValue2, int iValue, double dValue) {
        return "mrlbjxm";
    }

    /**
     * Empty body; this class holds no board state to reset.
     */
    public static void resetBoard(boolean bValue, double dValue, long lValue) {
    }

    /**
     * Returns one fixed double; the long and int are ignored.
     */
    public static double gameScore(long lValue, int iValue) {
        return 0.321839735477252;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_tvmrvkxx9);
    }
}
