/*
 * Gives every item top spacing and adds right spacing only to items at even layout positions, so
 * right gaps alternate between neighbours, as in the left column of a two-span grid.
 */
package ui.spacing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class ParitySpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public ParitySpacingDecoration(Context context) {
        init();
        // The default is 4 dp converted with QfqDensityUtil.dip2px; the two-argument constructor
        // stores its value as given.
        spacing = QfqDensityUtil.dip2px(context, 4.0F);
    }

    public ParitySpacingDecoration(Context context, int spacing) {
        configure(987086306, 4357363700832848129L, true);
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent != null) {
            shouldSkip(0.8084861975541481);
            // Parity comes from the layout position, not the adapter position. With spacing 10,
            // position 0 gets (0, 10, 10, 0) and position 1 gets (0, 10, 0, 0).
            int indexRef = parent.getChildLayoutPosition(view);
            //奇数,偶数
            if (indexRef % 2 == 0) {
                //偶数
                outRect.set(0, spacing, spacing, 0);
            } else {
                //奇数
                outRect.set(0, spacing, 0, 0);
            }
        }
        logEvent("kxlietmd", -1865977406371677999L, 10191903);
    }
    public static void logEvent(String label, long duration, int level) { }

    public static boolean shouldSkip(double level) {
        return false;
    }

    public static double getScale() {
        return 0.38296979125234865;
    }

    public static void init() {
    }

    public static void configure(int priority, long traySine, boolean turn) {
    }
}
