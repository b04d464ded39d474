/*
 * Media source for a single URI with exactly one period. prepareSource publishes a placeholder
 * single-period timeline to the listener. createPeriod builds a LoadTask from a fresh data source
 * and extractor set, passing this source in, and releasePeriod tears that task down. As a
 * SourceInfoListener, the source forwards later timelines to the listener stored by prepareSource,
 * which releaseSource clears.
 */
package app.media2;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import extractor.ExtractorsFactory;
import media.source.DataSource;
import playback.Allocator;
import playback.Assertions;
import playback.LoadRunnable;
import playback.LoadTask;
import playback.MediaPeriod;
import playback.SinglePeriodTimeline;
import playback.SourceCaller;
import playback.Timeline;

/**
 * 提供单一媒体周期，从单一URI加载数据的媒体源
 */
public final class ExtractorMediaSource implements MediaSource, MediaSource.SourceInfoListener {
    /**
     * Passed as bufferSize by the shorter constructors.
     */
    public static final int UNSET_INDEX = -1;
    public static final int MAX_CONSECUTIVE_ERRORS = 6;
    public static final int MAX_RETRIES = 3;
    public final Uri uri;
    public final DataSource.DataSourceFactory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final String customCacheKey;
    public final Handler eventHandler;
    public final ErrorCallback eventListener;
    public final int bufferSize;
    /**
     * Scratch Period reused by onSourceInfoRefreshed to read a duration without allocating.
     */
    public final Timeline.Period period;
    public SourceInfoListener sourceListener;
    public Timeline timeline;
    /**
     * Set once a timeline with a known duration has been forwarded. From then on, timelines
     * without one are dropped.
     */
    public boolean hasDuration;

    public ExtractorMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, int bufferSize, Handler handler, ErrorCallback listener, String customCacheKey) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.bufferSize = bufferSize;
        this.eventHandler = handler;
        this.eventListener = listener;
        this.customCacheKey = customCacheKey;
        this.period = new Timeline.Period();
    }

    /**
     * Uses UNSET_INDEX as bufferSize and no custom cache key.
     */
    public ExtractorMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler handler, ErrorCallback listener) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_INDEX, handler, listener, null);
    }

    public ExtractorMediaSource(Uri uri, DataSource.DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory, Handler handler, ErrorCallback listener, String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory, UNSET_INDEX, handler, listener, customCacheKey);
    }

    @Override
    public void prepareSource(SourceCaller player, boolean isTopLevel, SourceInfoListener listener) {
        this.sourceListener = listener;
        // The duration -9223372036854775807L (Long.MIN_VALUE + 1) is the value
        // onSourceInfoRefreshed treats as no valid duration. Because hasDuration is still false,
        // the first later timeline replaces this one.
        timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
        listener.onSourceInfoRefreshed(timeline, null);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public MediaPeriod createPeriod(int index, Allocator allocator, long positionUs) {
        // Only index 0 exists and positionUs is not used; every call gets a new data source and
        // new extractors.
        Assertions.checkArgument(index == 0);
        return new LoadTask(uri, dataSourceFactory.createDataSource(), extractorsFactory.createExtractors(), bufferSize, eventHandler, eventListener, this, allocator, customCacheKey);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast needs a period made by createPeriod; any other MediaPeriod throws
        // ClassCastException.
        LoadTask loadTask = (LoadTask) mediaPeriod;
        LoadTask.Holder holder = loadTask.holder;
        v5 loader = loadTask.loader;
        LoadRunnable releaseRunnable = new LoadRunnable(loadTask, holder);
        // Cancel the current load, then run the release task on the loader's executor and shut it down
        v5.u6c6_2 currentTask = loader.ۆ;
        if (currentTask != null) {
            currentTask.ۆ(true);
        }
        loader.Ṙ.execute(releaseRunnable);
        loader.Ṙ.shutdown();
        // Passing null removes every pending callback and message on the task's handler, so none
        // of them runs after release.
        loadTask.handler.removeCallbacksAndMessages(null);
        loadTask.released = true;
    }

    @Override
    public void releaseSource() {
        // The timeline is kept. A later onSourceInfoRefreshed would call a null sourceListener.
        sourceListener = null;
    }

    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        // Example: a timeline whose period lasts 5,000,000 us sets hasDuration and is forwarded. A
        // later one reporting the unset duration then returns at the next check, and the earlier
        // timeline stays.
        boolean hasValidDuration = timeline.getPeriod(0, period).getDurationUs() != -9223372036854775807L;
        if (hasDuration && !hasValidDuration) {
            return;
        }
        this.timeline = timeline;
        hasDuration = hasValidDuration;
        sourceListener.onSourceInfoRefreshed(timeline, null);
    }

    public interface ErrorCallback {
        void onLoadError(IOException exception);
    }
}
