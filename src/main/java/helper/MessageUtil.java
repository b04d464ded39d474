/*
 * setTitles resets to the first title, refresh shows it and schedules the next turn, showNext
 * reposts itself every interval, and release cancels it. All of them share one pending runnable on
 * the handler, so call setTitles before refresh.
 */
package helper;

import android.os.Handler;
import android.widget.TextSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a search hint through its titles, one every few seconds, on the handler's thread.
 */
public class MessageUtil {
    private static final long INTERVAL_MS = 3000L;

    private final Handler handler;
    private final TextSwitcher switcher;
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the pending turn.
     */
    private final Runnable next = this::showNext;
    private List<String> titles = new ArrayList<>();
    private int currentIndex;

    public MessageUtil(Handler handler, TextSwitcher switcher) {
        this.handler = handler;
        this.switcher = switcher;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles == null ? new ArrayList<>() : titles;
        currentIndex = 0;
    }

    /** Shows the first title and starts turning. */
    public void refresh() {
        // Cancels any pending turn first, so repeated refresh calls never run two loops at once.
        handler.removeCallbacks(next);
        if (titles.isEmpty()) {
            return;
        }
        switcher.setText(titles.get(currentIndex));
        handler.postDelayed(next, INTERVAL_MS);
    }

    private void showNext() {
        // Wraps around: with three titles the index runs 0, 1, 2, 0.
        currentIndex = (currentIndex + 1) % titles.size();
        switcher.setText(titles.get(currentIndex));
        handler.postDelayed(next, INTERVAL_MS);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void release() {
        handler.removeCallbacks(next);
    }
}
