/*
 * Activity that sets its layout and then calls a density helper. Of its five helpers, the readers
 * and sampler return literals regardless of arguments, and the deadline store has an empty body,
 * so nothing is kept.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fyekaxaox7Activity extends Activity {
    public static int readLimit() {
        return 1227241412;
    }

    public static double sampleDensity(long flag, float level, int size, float alpha) {
        return 0.8175315884726718;
    }

    public static double readOffset() {
        return 0.2527589596240004;
    }

    public static void storeDeadline(long deadline) {
    }

    public static double readScore() {
        return 0.27718328825799265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_fyekaxaox7);

        sampleDensity(-3958666398589129272L, 0.6613032F, 1286238309, 0.10577345F);
    }
}
