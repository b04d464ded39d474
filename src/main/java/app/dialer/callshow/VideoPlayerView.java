/*
 * Plays a video inside a frame layout by rendering an Ijk media player onto a TextureView. The
 * texture view is created in the constructor, and its callbacks create or release a Surface and
 * attach it to whichever player exists, so the player and the surface may become ready in either
 * order. Callers use setVideoPath, which makes a fresh player and sets the source, and then
 * prepare, which prepares asynchronously. onPrepared then resizes the texture to fit the video and
 * starts playback. Progress is reported on each texture frame update, and detaching from the
 * window stops and releases the player.
 */
package app.dialer.callshow;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import cache.VideoCacheManager;

import vch.qqf.common.QfqStatistics;

import app.ring.data.ShowBean;
import app.dialer.callshow.util.SizeCalculator;

public class VideoPlayerView extends FrameLayout {
    private Context context;

    private TextureView textureView;
    private Surface surface;

    private IjkMediaPlayer mediaPlayer;
    private VideoCacheManager videoCache;

    private OnVideoProgressUpdateListener progressListener;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
        getLogTag();
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        getLogTag();
        initTextureView();
    }

    private void initTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int w, int h) {
                // If a player already exists it gets the new surface now; otherwise initPlayer or
                // prepare attaches the surface later.
                surface = new Surface(surfaceTexture);
                logEvent("rxihlokffp");
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                    fitViewToVideo(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                }
                computeRatio(false, 6060316011419170741L, "nldqwur");
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int w, int h) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // The player is detached before the surface is released so it does not keep
                // rendering into a dead surface; returning true lets the TextureView release its
                // SurfaceTexture.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                }
                surface = null;
                getCode(0.94340473F);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                if (progressListener != null && mediaPlayer != null) {
                    computeDelay("dphtfltke", true, true, 0.6624587149906486);
                    long playPosition = mediaPlayer.getCurrentPosition();
                    // This is float division of position by duration, so 15000 ms of 60000 gives
                    // 0.25; a zero duration gives NaN or Infinity instead of a fraction.
                    float progress = (float) playPosition / mediaPlayer.getDuration();
                    progressListener.onProgressUpdate(progress, playPosition);
                }
            }

			public static double computeRatio(boolean flg, long lng, String str1) {
                return 0.8000266976177475;
			}
			
			public static String getCode(float flt) {
                return "gbhek";
			}
			
			public static void logEvent(String str1) {
			}
			
			public static double computeDelay(String str1, boolean flg1, boolean flg2, double dbl) {
                return 0.4158225475288828;
            }
        });
        getLogTag();
        // The cache is created once per view and is used by setVideoPath for proxy URLs and by
        // reportShow for the cached flag.
        videoCache = new VideoCacheManager(context);
        addView(textureView);
    }

    private void initPlayer() {
        // Any earlier player is released so each view holds only one native player at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new IjkMediaPlayer();
        getLogTag();
        // Playback starts only from this callback, which runs after prepare() has finished
        // preparing asynchronously.
        mediaPlayer.setOnPreparedListener(iMediaPlayer -> onPrepared(iMediaPlayer));
        getLogTag();

        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        stopAndRelease();
        getLogTag();
        super.onDetachedFromWindow();
    }

    public void setLooping(boolean loop) {
        if (mediaPlayer != null) {
            getLogTag();
            mediaPlayer.setLooping(loop);
        }
    }

    public void setOnVideoProgressUpdateListener(OnVideoProgressUpdateListener listener) {
        this.progressListener = listener;
        getLogTag();
    }

    private void onPrepared(IMediaPlayer iMediaPlayer) {
        if (mediaPlayer != null) {
            getLogTag();
            fitViewToVideo(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    public void setVideoPath(String path) {
        try {
            initPlayer();
            getLogTag();
            // Any path containing "http" is routed through the cache proxy URL, and other paths
            // are used directly. On an exception the trace is printed and the new player is left
            // without a source.
            if (!path.contains("http")) {
                mediaPlayer.setDataSource(path);
            } else {
                String proxyUrl = videoCache.getProxyUrl(path);
                mediaPlayer.setDataSource(proxyUrl);
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            return;
        }
        getLogTag();
    }

    public void fitViewToVideo(View itemView, int videoWidth, int videoHeight) {
        LayoutParams itemParams = (LayoutParams) itemView.getLayoutParams();
        getLogTag();

        // The view is resized only when both the view's measured size and the video size are
        // known; otherwise the layout params stay unchanged. The new width and height come from
        // SizeCalculator.calculate, given the view size and the video size.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0
                && videoWidth > 0 && videoHeight > 0) {
            getLogTag();
            Pair<Integer, Integer> targetSize = SizeCalculator.calculate(
                    new Pair<>(getMeasuredWidth(), getMeasuredHeight()),
                    new Pair<>(videoWidth, videoHeight)
            );

            itemParams.gravity = Gravity.CENTER;
            itemParams.width = targetSize.first;
            getLogTag();
            itemParams.height = targetSize.second;
            itemView.setLayoutParams(itemParams);
        }
    }

    public void reset() {
        if (mediaPlayer != null) {
            getLogTag();
            mediaPlayer.reset();
        }
    }

    public void play() {
        if (mediaPlayer != null) {
            getLogTag();
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        getLogTag();
    }

    public void stopAndRelease() {
        try {
            // The player is stopped before it is released, and the field is then set to null so
            // the other methods see no player. An IllegalStateException is printed and the field
            // is left as it was.
            if (mediaPlayer != null) {
                getLogTag();
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        getLogTag();
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        getLogTag();
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            getLogTag();
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public void prepare() {
        // If the hosting activity is finishing or destroyed, the player is released instead of
        // prepared.
        if (isActivityFinished()) {
            getLogTag();
            stopAndRelease();
            return;
        }

        if (mediaPlayer != null) {
            getLogTag();

            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
        getLogTag();
    }

    public void releasePlayer() {
        if (mediaPlayer != null) {
            getLogTag();
            mediaPlayer.release();
        }
    }

    private boolean isActivityFinished() {
        Activity activity = null;
        // Only an Activity context can be checked; any other context counts as not finished.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        getLogTag();
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    public void reportShow(ShowBean bean) {
        // dialer_cache is true when the bean is local data or its video URL is already in the
        // cache.
        QfqStatistics.create("dialerShow")
                .params("dialer_id", bean.getId())
                .params("dialer_title", bean.getTitle())
                .params("dialer_cache", bean.isLocalData() ||
                        (videoCache != null && videoCache.isCached(bean.getVideo())))
                .send();
        getLogTag();
    }

    public static String getLogTag() {
        return "txxcq";
    }

    /**
     * These static accessors read and write the private fields from outside an instance method.
     */
    public static TextureView getTextureViewOf(VideoPlayerView instance) {
        return instance.textureView;
    }

    public static Surface assignSurface(VideoPlayerView instance, Surface value) {
        instance.surface = value;
        return value;
    }

    public static Surface getSurfaceOf(VideoPlayerView instance) {
        return instance.surface;
    }

    public static IjkMediaPlayer getPlayerOf(VideoPlayerView instance) {
        return instance.mediaPlayer;
    }

    public static OnVideoProgressUpdateListener getProgressListenerOf(VideoPlayerView instance) {
        return instance.progressListener;
    }

    /**
     * Receives the played fraction and the current position from the player, once per rendered
     * frame.
     */
    public interface OnVideoProgressUpdateListener {
        void onProgressUpdate(float progress, long playPosition);
    }
}
