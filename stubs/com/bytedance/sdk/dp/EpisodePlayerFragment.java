// Stand-in for the player screen shared by the DP SDK's drama player and the Kuaishou SDK's content page: a Fragment
// that plays one episode at a time in a VideoView under a title line; its page loads the episodes and moves on.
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

public class EpisodePlayerFragment extends Fragment {
    /** The page the fragment plays for. */
    public interface Page {
        void loadEpisodes();

        void onEpisodeCompleted();
    }

    public Page page;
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
        page.loadEpisodes();
    }

    public void showTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void play(String url) {
        if (videoView != null) {
            videoView.setVideoPath(url);
            videoView.start();
        }
    }

    public void stop() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }
}
