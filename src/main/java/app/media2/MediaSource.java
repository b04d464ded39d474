package app.media2;

import playback.Allocator;
import playback.MediaPeriod;
import playback.SourceCaller;
import playback.Timeline;

/**
 * 表示播放器可以播放的媒体，一个MediaSource可以有一个或多个MediaPeriod
 */
public interface MediaSource {
    /**
     * 准备源
     *
     * @param player     用于源加载的播放器
     * @param isTopLevel 是否是顶层播放器
     * @param listener   用于接收源时间轴的监听器
     */
    void prepareSource(SourceCaller player, boolean isTopLevel, SourceInfoListener listener);

    /**
     * Surfaces an error hit while refreshing source info. ExtractorMediaSource's version does
     * nothing.
     */
    void maybeThrowSourceInfoRefreshError();

    /**
     * 创建指定索引的MediaPeriod
     *
     * @param index      调用此MediaSource时使用的索引参数
     * @param allocator  要从中获取媒体存储的Allocator
     * @param positionUs 相对于媒体开始位置的加载起始点（微秒）
     * @return 新建的媒体周期
     */
    MediaPeriod createPeriod(int index, Allocator allocator, long positionUs);

    /**
     * 当不再需要通过此接口创建的MediaPeriod时，必须调用releasePeriod来释放它
     *
     * @param mediaPeriod 要释放的MediaPeriod
     */
    void releasePeriod(MediaPeriod mediaPeriod);

    /**
     * 释放媒体源
     */
    void releaseSource();

    /**
     * Receives each new timeline. obj may be null, as ExtractorMediaSource always passes.
     */
    interface SourceInfoListener {
        void onSourceInfoRefreshed(Timeline timeline, Object obj);
    }
}
