package junk4.ilphwi2.rbvwfxurjehp9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rwqrpl2Activity extends Activity {

    /**
     * Nothing is counted or stored; both arguments are dropped.
     */
    public static void updateCounters(final long block, final long key) {

    }


    public static String buildLabel(final long timeoutMs, final long color) {
        return "gjmgqla";
    }


    /**
     * A null target or source is accepted because no argument is read; the same int is returned
     * for all inputs.
     */
    public static int computeHash(final String target, final long limit, final String source,
                                  final double count) {
        return 146740833;
    }


    public static float computeWeight(final boolean unlocked, final long limit,
                                      final boolean check, final boolean active) {
        return 0.1059044F;
    }


    public static String buildMessage(final boolean index, final double count,
                                      final boolean active) {
        return "kitxr";
    }


    @Override
    public void onCreate(final Bundle onCreate) {
        super.onCreate(onCreate);

        setContentView(R.layout.junk4_ilphwi2_rbvwfxurjehp9_activity_rwqrpl2);

        // Runs after the layout is set, but since the result is discarded the order changes
        // nothing visible.
        Rwqrpl2Activity.buildMessage(false, 0.5788137051205724D, true);
    }
}
