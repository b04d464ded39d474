/*
 * Pages through a RecyclerView by attaching a PagerSnapHelper while the view is attached. It
 * reports three events to the PageCallback: onInitComplete when a child attaches as the only one,
 * onPageSelected when scrolling stops on a snapped item, and onPageRelease when a child detaches.
 * The release direction comes from the sign of the last scroll delta. Scrolling on both axes can
 * be switched off.
 */
package app.dialer.callshow.widget.pager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import viewpager.PageCallback;

/**
 * A linear layout manager that turns a RecyclerView of full-screen items into pages: it snaps to
 * one item at a time and tells its PageCallback which page was settled on or scrolled away.
 */
public class DetailLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private PageCallback pageCallback;
    private RecyclerView recyclerView;
    private boolean scrollEnabled = true;
    /**
     * Last scroll delta along the layout axis; a positive value moves toward later items, which
     * tells which way a page left.
     */
    private int drift;
    private int currentPosition;

    public DetailLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setPageCallback(PageCallback pageCallback) {
        this.pageCallback = pageCallback;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        // Attached here and detached in onDetachedFromWindow, so the snap helper and the child
        // listener act only while the view is in a window.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(this);
        snapHelper.attachToRecyclerView(null);
    }

    @Override
    public boolean canScrollVertically() {
        // When disabled, both axes refuse, so drag and fling scrolling stop.
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Records the requested delta before scrolling; a release reported later uses its sign.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View snapView = snapHelper.findSnapView(this);
            if (snapView != null && pageCallback != null) {
                currentPosition = getPosition(snapView);
                // The second argument is true when the settled page is the last item, e.g.
                // position 9 of 10 items.
                pageCallback.onPageSelected(currentPosition, currentPosition == getItemCount() - 1);
            }
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Fires whenever the attached child is the only one, as on first layout, and records that
        // child as the current page.
        if (pageCallback != null && getChildCount() == 1) {
            currentPosition = getPosition(view);
            pageCallback.onInitComplete();
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (pageCallback != null && recyclerView != null) {
            // drift >= 0 reports a forward move, and it also does so when no scroll has happened
            // yet and drift is still 0.
            pageCallback.onPageRelease(drift >= 0, recyclerView.getChildAdapterPosition(view));
        }
    }
}
