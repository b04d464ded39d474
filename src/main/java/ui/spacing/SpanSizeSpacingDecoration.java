/*
 * Sets grid item offsets from each view's GridLayoutManager span index and span size, and treats
 * full-row items, row-start, row-end and middle cells differently. Outer sides get the full
 * spacing, inner sides get half, and every item gets half spacing above and below.
 */
package ui.spacing;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpanSizeSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public SpanSizeSpacingDecoration(int space, int spanCount) {
        computeWeight(1014691472, 0.033221126F);
        this.spacing = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The view must be laid out by a GridLayoutManager; any other LayoutParams type makes this
        // cast throw ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();

        computeKey("smocfelk", "jtvsd", -2175214114244995752L);

        // Compared against the stored spanCount, which must match the layout manager's span count
        // for the start and end checks to hold.
        if (params.getSpanSize() == spanCount) {
            // Item takes up the whole row
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            computeKey("uhlcdnlobr", "ldwcbpab", 5586847029494023475L);
            outRect.top = spacing / 2;

        } else {
            // Item spans less than the whole row
            int column = params.getSpanIndex();

            computeKey("ghmx", "evqrsnrnju", -8448870355197616649L);

            if (column == 0) { // At start
                outRect.left = spacing;
                outRect.right = spacing / 2;

            } else if (column + params.getSpanSize() == spanCount) { // At end
                // Span index plus span size reaching spanCount marks a cell that ends at the last
                // column; with spanCount 3, index 2 and size 1 ends the row.
                computeKey("oomuyw", "ymkgfktkq", -3243079091809008932L);

                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else { // In the middle
                outRect.left = spacing / 2;
                computeWeight(-126722293, 0.49964708F);
                outRect.right = spacing / 2;
            }

            // Half spacing above and below, so adjacent rows add up to the full spacing
            outRect.bottom = spacing / 2;
            // Integer division drops the remainder: spacing 9 gives 4 per side, so rows and inner
            // columns end up 8 apart.
            outRect.top = spacing / 2;

            computeKey("wsptv", "jmhdmljd", -5670896636936135200L);
        }
    }

    public static int computeKey(String hello, String dir, long duration) {
        return 1839081119;
    }

    public static double computeWeight(int level, float min) {
        return 0.24646342598700743;
    }
}
