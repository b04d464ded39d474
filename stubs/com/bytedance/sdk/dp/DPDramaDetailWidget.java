// Stand-in for the DP (short drama / content) SDK's drama player: a Fragment that plays the drama's episodes
// one after another in a VideoView, asks the listener whether each episode is locked and waits for its unlock.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DPDramaDetailWidget implements IDPWidget {
    private final DPWidgetDramaDetailParams params;
    private final PlayerFragment fragment = new PlayerFragment();
    private final List<String> urls = new ArrayList<>();
    private int index;

    DPDramaDetailWidget(DPWidgetDramaDetailParams params) {
        this.params = params;
        this.index = Math.max(1, params.drama.index);
        fragment.widget = this;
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

    void loadEpisodes() {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("compilationsId", params.drama.id);
        query.put("pageNum", 1);
        query.put("pageSize", 0);
        DPContentClient.get("dramas", query, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray episodes = model == null ? null : model.optJSONArray("episodes");
                for (int i = 0; episodes != null && i < episodes.length(); i++) {
                    urls.add(episodes.optJSONObject(i).optString("url"));
                }
                open();
            }

            @Override
            public void onError(int code, String msg) {
                open();
            }
        });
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

    void onEpisodeCompleted() {
        if (index < params.drama.total) {
            index++;
            open();
        }
    }

    public static class PlayerFragment extends Fragment {
        DPDramaDetailWidget widget;
        private VideoView videoView;
        private TextView titleView;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            videoView = new VideoView(inflater.getContext());
            videoView.setOnCompletionListener(mp -> widget.onEpisodeCompleted());
            root.addView(videoView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
            titleView = new TextView(inflater.getContext());
            root.addView(titleView, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.START));
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            widget.loadEpisodes();
        }

        void showTitle(String title) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }

        void play(String url) {
            if (videoView != null) {
                videoView.setVideoPath(url);
                videoView.start();
            }
        }

        void stop() {
            if (videoView != null) {
                videoView.stopPlayback();
            }
        }
    }
}
