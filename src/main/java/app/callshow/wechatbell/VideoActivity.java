/*
 * Plays one of two fixed looping videos chosen by the "type" intent extra, with a seek bar,
 * elapsed and total time labels, a play/pause button and a native feed ad. onContentReady binds
 * views, wires listeners, starts preparing the video, then loads the ad. The seek bar stays
 * disabled until the player reports prepared, which sets its max in seconds. While the user drags
 * the bar, the seeking flag stops progress callbacks from moving it, and on release the player
 * seeks. Playback pauses in onPause, resumes in onResume, and the player is released in onDestroy.
 */
package app.callshow.wechatbell;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ad.view.NativeFeedAdView;

import app.dialer.callshow.VideoPlayerView;

import app.util3.TimeFormatter;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private ImageView playStatusIcon;
    private TextView currentTimeText;
    private TextView totalTimeText;
    private SeekBar seekBar;
    private VideoPlayerView videoView;
    private NativeFeedAdView nativeAdView;
    /**
     * A value of 1 or 2 selects a video in loadVideo; any other value leaves the page without a
     * video.
     */
    private int videoType = 1;
    /**
     * True only while the user is touching the seek bar; it suppresses progress updates coming
     * from the player.
     */
    private boolean seeking = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_wechat_video;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        if (getIntent() != null) {
            videoType = getIntent().getIntExtra("type", 1);
        }
        bindViews();
        initListeners();
        loadVideo();
        releaseAd();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        playStatusIcon = findViewById(R.id.iv_play_status);
        currentTimeText = findViewById(R.id.tv_video_now_time);
        totalTimeText = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        nativeAdView = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::exitPage);

        QfqFunctionUtil.setClickEvent(playStatusIcon, this::togglePlay);

        // The bar is disabled until onPrepared knows the duration, so the user cannot seek against
        // an unknown length.
        seekBar.setEnabled(false);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the label here; the player's progress callback sets the
                // label itself.
                if (fromUser && currentTimeText != null) {
                    currentTimeText.setText(TimeFormatter.formatDuration(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // Progress is in whole seconds, so it is multiplied by 1000 for the
                    // millisecond seek; a progress of 42 seeks to 42000 ms.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
            }
        });
    }

    private void releaseAd() {
        if (nativeAdView != null) {
            nativeAdView.loadAd();
        }
    }

    // 播放指定视频
    private void loadVideo() {
        String url = null;
        // Unknown types leave url null, and the method returns before touching the player.
        if (videoType == 1) {
            url = "https://media.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else if (videoType == 2) {
            url = "https://media.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
        }

        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (videoView == null) {
            return;
        }

        videoView.setVideoPath(url);
        videoView.setLooping(true);
        videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.OnVideoProgressUpdateListener() {

            @Override
            public void onProgressUpdate(float pro, long positionMs) {
                //更新进度条
                int seconds = (int) (positionMs / 1000);
                if (seekBar != null && !seeking) {
                    seekBar.setProgress(seconds);
                }

                // 更新播放时间
                if (currentTimeText != null && !seeking) {
                    currentTimeText.setText("" + TimeFormatter.formatDuration(seconds));
                }
            }
        });

        // The prepared listener is attached before prepare() is called below, so it is in place
        // when preparation completes.
        if (videoView.getMediaPlayer() != null) {
            // 准备就绪后再调整画面比例
            videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    if (videoView.getMediaPlayer() != null) {
                        // The texture view is fitted to the video's own width and height, then
                        // playback starts automatically.
                        videoView.fitViewToVideo(videoView.getTextureView(), videoView.getMediaPlayer().getVideoWidth(), videoView.getMediaPlayer().getVideoHeight());
                        // 准备就绪，自动播放
                        videoView.getMediaPlayer().start();
                    }

                    //获取总时长
                    seekBar.setEnabled(true);
                    // The cast applies to the millisecond duration before the division, so 125000
                    // ms becomes 125 seconds for the seek bar max and the total label.
                    int duration = (int) videoView.getMediaPlayer().getDuration() / 1000;
                    seekBar.setMax(duration);
                    if (totalTimeText != null) {
                        totalTimeText.setText("" + TimeFormatter.formatDuration(duration));
                    }
                }
            });
        }

        // 准备播放
        videoView.prepare();
    }

    private void exitPage() {
        finish();
    }

    private void togglePlay() {
        if (videoView == null) {
            return;
        }

        if (videoView.isPlaying()) {
            videoView.pause();
            playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_play);
        } else {
            videoView.play();
            playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Only destruction releases the player; onPause merely pauses it so onResume can
            // continue.
            videoView.releasePlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            // Resuming always restarts playback and shows the pause icon, even if the user had
            // paused before leaving the page.
            videoView.play();
            if (playStatusIcon != null) {
                playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
            }
        }
    }
}
