// Stand-in for the private video player library's (plib.core.video_player) video view: one android.widget.VideoView
// that plays a source address, pauses on a tap when asked to, and reports start and end to its listener.
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import videoplayer.AdSettingsProvider;
import videoplayer.PlayerEventListener;

public class MyVideoView extends FrameLayout implements AdSettingsProvider {
    private VideoView videoView;
    private boolean autoDestroy = true;
    private boolean handPause;
    private boolean paused;
    PlayerEventListener listener;
    /** The page this view plays in, reported with its events. */
    RecyclerView.ViewHolder holder;

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initPlayer() {
        if (videoView != null) {
            return;
        }
        videoView = new VideoView(getContext());
        addView(videoView, new LayoutParams(-1, -1, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> dispatch(2004));
        videoView.setOnCompletionListener(mp -> dispatch(2005));
        setOnClickListener(v -> {
            if (!handPause) {
                return;
            }
            if (paused) {
                resume();
            } else {
                pause();
            }
        });
    }

    private void dispatch(int event) {
        if (listener != null) {
            listener.onEvent(holder, this, event, new Bundle());
        }
    }

    public void setSource(String url) {
        initPlayer();
        paused = false;
        videoView.setVideoPath(url);
        videoView.start();
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    public void setSupportHandPause(boolean handPause) {
        this.handPause = handPause;
    }

    public void pause() {
        paused = true;
        if (videoView != null) {
            videoView.pause();
        }
    }

    public void resume() {
        paused = false;
        if (videoView != null) {
            videoView.start();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    public void destroy() {
        release();
        removeAllViews();
        videoView = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (autoDestroy) {
            destroy();
        }
    }
}
