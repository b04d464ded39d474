// Stand-in for the DP (short drama / content) SDK's drama player: a Fragment that plays the drama's episodes
// one after another in a VideoView, asks the listener whether each episode is locked and waits for its unlock.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPDramaDetailWidget implements IDPWidget, EpisodePlayerFragment.Page {
    private final DPWidgetDramaDetailParams params;
    private final EpisodePlayerFragment fragment = new EpisodePlayerFragment();
    private final List<String> urls = new ArrayList<>();
    private int index;

    DPDramaDetailWidget(DPWidgetDramaDetailParams params) {
        this.params = params;
        this.index = Math.max(1, params.drama.index);
        fragment.page = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        fragment.stop();
    }

    @Override
    public int getCurrentDramaIndex() {
        return index;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        this.index = Math.max(1, Math.min(index, Math.max(1, params.drama.total)));
        open();
    }

    @Override
    public void loadEpisodes() {
        DPContentClient.getEpisodes(params.drama.id, urls, this::open);
    }

    private Map<String, Object> extra() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("drama_id", params.drama.id);
        extra.put("index", index);
        extra.put("title", params.drama.title);
        return extra;
    }

    /** Shows the current episode: plays it, or first waits for the listener to unlock it. */
    void open() {
        IDPDramaListener listener = params.listener;
        fragment.showTitle(params.drama.title + " " + index + "/" + params.drama.total);
        if (listener != null) {
            listener.onDPPageChange(index - 1, extra());
        }
        if (listener != null && listener.isNeedBlock(params.drama, index, extra())) {
            fragment.stop();
            final int locked = index;
            listener.showAdIfNeeded(params.drama, () -> {
                if (index == locked) {
                    play();
                }
            }, extra());
        } else {
            play();
        }
    }

    private void play() {
        if (index <= urls.size()) {
            fragment.play(urls.get(index - 1));
        }
        if (params.listener != null) {
            params.listener.onDPVideoPlay(extra());
        }
    }

    @Override
    public void onEpisodeCompleted() {
        if (index < params.drama.total) {
            index++;
            open();
        }
    }
}
