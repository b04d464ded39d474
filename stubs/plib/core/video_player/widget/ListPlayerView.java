// Stand-in for the private video player library's (plib.core.video_player) vertical episode player: a ViewPager2
// over the app's adapter whose current page plays in one MyVideoView (when the page has a source); it reports page
// changes to the pager listener and start/end (2004/2005) to the event listener.
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import videoplayer.PlayerEventListener;

public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int lastIndex);
    }

    private final ViewPager2 pager;
    private final MyVideoView videoView;
    private PagerListener pagerListener;
    private PlayerEventListener eventListener;
    private List<String> sources = new ArrayList<>();
    private boolean scrollPrevious = true;
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(-1, -1));
        ((RecyclerView) pager.getChildAt(0)).addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).getChildViewHolder(view);
                if (videoView.getParent() == null && current >= 0 && current < sources.size() && holder.getAdapterPosition() == current) {
                    attach(holder);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        videoView = new MyVideoView(context);
        videoView.setAutoDestroyOnDetachedFromWindow(false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (!scrollPrevious && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                select(position);
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        this.eventListener = listener;
        videoView.listener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPrevious = enable;
    }

    public void setSupportHandPause(boolean handPause) {
        videoView.setSupportHandPause(handPause);
    }

    /** The video sources of the pages, in page order. */
    public void setIds(List<String> ids) {
        this.sources = ids == null ? new ArrayList<>() : ids;
        refresh();
    }

    /** The pages' play addresses, in page order: the CDP detail's one list for the player, played as setIds plays. */
    public void setTitles(List<String> titles) {
        setIds(titles);
    }

    private void refresh() {
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0) {
            return;
        }
        if (pager.getCurrentItem() == position) {
            select(position);
        } else {
            pager.setCurrentItem(position, false);
        }
    }

    private RecyclerView.ViewHolder holderAt(int position) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list == null ? null : list.findViewHolderForAdapterPosition(position);
    }

    private void select(int position) {
        int last = current;
        current = position;
        RecyclerView.ViewHolder holder = holderAt(position);
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, last);
        }
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        if (position < sources.size()) {
            attach(holder);
        } else if (eventListener != null) {
            eventListener.onEvent(holder, videoView, 2004, new Bundle());
        }
    }

    /** Plays the current page's source in its page; a page not laid out yet gets it once it is. */
    private void attach(RecyclerView.ViewHolder holder) {
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0, new LayoutParams(-1, -1));
            videoView.holder = holder;
            videoView.setSource(sources.get(current));
        }
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        videoView.resume();
    }

    public void release() {
        videoView.destroy();
    }
}
