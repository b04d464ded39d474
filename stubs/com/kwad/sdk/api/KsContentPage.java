// Stand-in for the Kuaishou SDK's drama content page: a Fragment that plays one drama's episodes in order in a
// VideoView; a locked episode (the app's listener decides) waits for its reward callback before it plays.
package com.kwad.sdk.api;

import com.bytedance.sdk.dp.DPContentClient;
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

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KsContentPage {

    public static class ContentItem {
        public KSTubeData tubeData;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);
    }

    private final KsTubePage tubePage;
    private final KSTubeChannelData channel;
    private final PlayerFragment fragment = new PlayerFragment();
    private final List<String> urls = new ArrayList<>();
    private int episode;

    KsContentPage(KsTubePage tubePage, KSTubeChannelData channel) {
        this.tubePage = tubePage;
        this.channel = channel;
        this.episode = Math.max(1, channel.getWatchEpisodeNum());
        fragment.page = this;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /** Nothing of the page's own to close, so the host handles back. */
    public boolean onBackPressed() {
        return false;
    }

    void load() {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("compilationsId", channel.getTubeId());
        query.put("pageNum", 1);
        query.put("pageSize", 0);
        DPContentClient.get("dramas", query, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray episodes = model == null ? null : model.optJSONArray("episodes");
                for (int i = 0; episodes != null && i < episodes.length(); i++) {
                    urls.add(episodes.optJSONObject(i).optString("url"));
                }
                open(episode);
            }

            @Override
            public void onError(int code, String msg) {
                open(episode);
            }
        });
    }

    /** Shows the 1-based episode: plays it, or first waits for its unlock. */
    void open(int number) {
        episode = Math.max(1, Math.min(number, Math.max(1, channel.getLastEpisodeNum())));
        int free = tubePage.param.freeEpisodeCount;
        ContentItem item = new ContentItem();
        item.tubeData = new KSTubeData(episode, episode > free, tubePage.param.unlockEpisodeCount);
        fragment.showTitle(channel.getTubeName() + " " + episode + "/" + channel.getTotalEpisodeCount());
        if (tubePage.pageListener != null) {
            tubePage.pageListener.onPageEnter(item);
        }
        KsTubePage.InteractListener interact = tubePage.interactListener;
        if (interact != null && interact.isNeedBlock(item)) {
            fragment.stop();
            final int locked = episode;
            interact.showAdIfNeeded(fragment.getActivity(), item, new KsTubePage.RewardCallback() {
                @Override
                public void onRewardArrived() {
                    if (episode == locked) {
                        play(item);
                    }
                }

                @Override
                public void onRewardFail(int code) {
                }
            });
        } else {
            play(item);
        }
    }

    private void play(ContentItem item) {
        if (episode <= urls.size()) {
            fragment.play(urls.get(episode - 1));
        }
        if (tubePage.videoListener != null) {
            tubePage.videoListener.onVideoPlayStart(item);
        }
    }

    void onEpisodeCompleted() {
        if (episode < channel.getLastEpisodeNum()) {
            open(episode + 1);
        }
    }

    public static class PlayerFragment extends Fragment {
        KsContentPage page;
        private VideoView videoView;
        private TextView titleView;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            videoView = new VideoView(inflater.getContext());
            videoView.setOnCompletionListener(mp -> page.onEpisodeCompleted());
            root.addView(videoView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
            titleView = new TextView(inflater.getContext());
            root.addView(titleView, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.START));
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            page.load();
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
