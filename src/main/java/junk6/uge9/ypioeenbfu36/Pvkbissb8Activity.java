/*
 * Activity that calls mixSeeds before inflating its layout and discards the double it gets back.
 * Each of the remaining static helpers returns a constant that its inputs cannot change.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvkbissb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(9068276909545317168L, 5331520578412941411L);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_pvkbissb8);
    }

    /**
     * Returns one double constant, because the two seeds are never combined.
     */
    public static double mixSeeds(long bumblebee, long butterfly) {
        return 0.18191737210810355D;
    }

    /**
     * Returns false for every int and flag, so the parity of math is never tested.
     */
    public static boolean checkParity(int math, boolean easter) {
        return false;
    }

    /**
     * Maps any fruit value to the same negative int.
     */
    public static int normalizeCount(int fruit) {
        return -1826533087;
    }

    /**
     * Returns a fixed double whether the strings are null or not.
     */
    public static double pickWeight(String gram, int love, String trigonometri){
        return 0.9591087496084281D;
    }

    /**
     * Answers true for any two floats.
     */
    public static boolean compareRanges(float mcstige, float firsterne) {
        return true;
    }

}
