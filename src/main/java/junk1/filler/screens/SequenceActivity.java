package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SequenceActivity extends Activity {
    public static double blendRatio(boolean isWired, boolean preferHd) {
        return 0.8213258398012836;
    }

    /**
     * totalCents is ignored, and the same string is always returned.
     */
    public static String describeAmount(double totalCents) {
        return "qwps";
    }

    /**
     * Always returns the same long, so successive calls never advance a sequence.
     */
    public static long nextSequence(float currencyValue, long amountCents) {
        return 6036659613521131591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSequence changes no state, so this call leaves the layout unaffected.
        nextSequence(0.61761516F, 8366796744298243214L);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_jwloan0);
    }
}
