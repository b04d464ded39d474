// Stand-in for the Kuaishou SDK's drama content page: a Fragment that plays one drama's episodes in order in a
// VideoView; a locked episode (the app's listener decides) waits for its reward callback before it plays.
package com.kwad.sdk.api;

import com.bytedance.sdk.dp.DPContentClient;
import com.bytedance.sdk.dp.EpisodePlayerFragment;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeData;

import java.util.ArrayList;
import java.util.List;

public class KsContentPage implements EpisodePlayerFragment.Page {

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
    private final EpisodePlayerFragment fragment = new EpisodePlayerFragment();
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

    @Override
    public void loadEpisodes() {
        DPContentClient.getEpisodes(channel.getTubeId(), urls, () -> open(episode));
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

    @Override
    public void onEpisodeCompleted() {
        if (episode < channel.getLastEpisodeNum()) {
            open(episode + 1);
        }
    }
}
