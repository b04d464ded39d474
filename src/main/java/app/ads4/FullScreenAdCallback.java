/*
 * Full-screen ad contract. A non-null FullScreenAdEvents listener, given through setAdListener or
 * onAdResult, receives the ad's display, download start, progress, finish and install, video skip,
 * reward verification, failure and video bar clicks. Download start and progress are annotated for
 * the main thread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdCallback {

    void setAdListener(@NonNull FullScreenAdEvents adEvents);

    interface FullScreenAdEvents {

        @MainThread
        void onDownloadStart(String url);

        void onDownloadFinished();

        void onInstalled();

        void onAdShow(String message);

        @MainThread
        void onDownloadProgress(int progress, String fileName, String url, String hash);

        void onSkippedVideo();

        void onRewardVerify();

        void onFailed(int code, String message);

        void onAdVideoBarClick();
    }

    void onAdResult(@NonNull FullScreenAdEvents adEvents, boolean ecpm);
}
