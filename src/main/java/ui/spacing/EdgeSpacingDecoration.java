/*
 * Computes item offsets for a single-row or single-column RecyclerView list from a fixed spacing,
 * an orientation flag and an edge mode set in the constructor. Each getItemOffsets call reads the
 * item's adapter position and the adapter's current item count, so the first and last checks
 * follow the current data.
 */
package ui.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Simple ItemDecoration which applies a given spacing around each item in a RecyclerView. Optionally
 * inserts the spacing around the edges of the view. This can be used with LinearLayoutManager, or
 * GridLayoutManager configured with a span count of 1.
 */
public class EdgeSpacingDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int spacing;
    private boolean includeEdge;
    /**
     * Compared against HORIZONTAL and VERTICAL; any other value leaves every offset at zero.
     */
    private int orientation;

    public EdgeSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        computeRatio(0.90137976F, 0.34363496F);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // The base implementation zeroes outRect, so any side not set below stays at 0.
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);

        computeRatio(0.676202F, 0.8618127F);

        int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                outRect.right = spacing;
                computeRatio(0.564775F, 0.7512505F);
                outRect.bottom = outRect.top = spacing;
                // Only the first item adds leading spacing; every later item is separated by its
                // predecessor's right offset, so gaps are never doubled.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                computeRatio(0.10835534F, 0.161605F);
                outRect.left = outRect.right = outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
            computeRatio(0.5076941F, 0.01462388F);
            if (orientation == HORIZONTAL) {
                // With spacing 8 and 3 items, positions 0 and 1 get right 8 and position 2 gets 0,
                // leaving no outer spacing.
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }

        computeRatio(0.4603045F, 0.74640983F);
    }

    public static float computeRatio(float salt, float padding) {
        return 0.29739618F;
    }
}
