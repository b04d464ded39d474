/*
 * Fetches a ringtone file to a local path and reports the result through a DownloadCallback.
 * prepareRingtone checks media or storage permission for the SDK level. If a non-empty file
 * already sits at the save path, it reports success at once. If the url lies under the app's cache
 * work directory, the file is copied. Otherwise the file is downloaded: through the Downloader
 * library when permission was already held, or through the system DownloadManager after a
 * permission request is granted. For the DownloadManager route, the completion broadcast leads to
 * queryDownloadStatus. callback, targetPath, downloadId and workDir are shared instance state, so
 * one instance follows one request at a time.
 */
package ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.dialer.common.R;

import app.util2.PendingIntentUtils;

import download.DownloadListener2;
import download.DownloadTask;
import download.Downloader;

import callback.DownloadCallback;

public class RingtoneDownloader {

    /**
     * Id returned by DownloadManager.enqueue in startDownload and used as the query filter in
     * queryDownloadStatus; it stays 0 until an enqueue happens.
     */
    private long downloadId;
    /**
     * Fetched lazily from the system service in startDownload; queryDownloadStatus relies on it
     * having been set there first.
     */
    private DownloadManager downloadManager;
    /**
     * Destination of the current download; it is reported on DownloadManager success because the
     * broadcast itself carries no path to this code.
     */
    private String targetPath;
    private BroadcastReceiver downloadReceiver;
    /**
     * Cache directory plus "/local_dialer"; handleCachedFile treats any url starting with it as a
     * local file.
     */
    private String workDir;
    /**
     * Replaced on every prepareRingtone call, so a download still running from an earlier call
     * reports to the newest listener.
     */
    private DownloadCallback callback;


    /**
     * A single receiver is built once and registered by each startDownload call for
     * ACTION_DOWNLOAD_COMPLETE.
     */
    public RingtoneDownloader() {
        // 系统下载完成后查询下载状态
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                queryDownloadStatus(context);
            }
        };
    }

    public void prepareRingtone(final Context context, final String url, final String savePath, DownloadCallback listener) {
        // Must run before handleCachedFile, whose url.startsWith(workDir) would throw
        // NullPointerException on a null workDir.
        initWorkDir(context);
        this.callback = listener;

        boolean hasPermission = false;
        // On API 33 and later, both the audio and the video media-read permissions must be
        // granted; older releases check the STORAGE group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO)
                    == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO)
                            == PackageManager.PERMISSION_GRANTED;
        } else {
            hasPermission = PermissionUtils.isGranted("STORAGE");
        }

        if (hasPermission) {
            // A file longer than 0 bytes is reused without any network work; an empty file falls
            // through and is fetched again.
            if (FileUtils.getLength(savePath) > 0) {
                if (callback != null) {
                    callback.onSuccess(savePath);
                }
            } else {
                // handleCachedFile returns true once it has already reported a result. Only
                // otherwise is the Downloader set up with the context before downloadFile asks for
                // its instance.
                if (!handleCachedFile(url, savePath)) {
                    Downloader.init(context);
                    downloadFile(url, savePath);
                }
            }
        } else {
            // The requested permissions mirror the check above: media audio and video on API 33
            // and later, external storage read and write before that.
            String[] perms = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                perms = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
            } else {
                perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            PermissionUtils.permission(perms)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Repeats the same reuse and cache checks after the grant, but this
                            // route downloads through the system DownloadManager instead of the
                            // Downloader library.
                            if (FileUtils.getLength(savePath) > 0) {
                                if (callback != null) {
                                    callback.onSuccess(savePath);
                                }
                            } else {
                                if (!handleCachedFile(url, savePath)) {
                                    startDownload(context, url, savePath);
                                }
                            }
                        }

                        @Override
                        public void onDenied() {
                            // Denial is reported with the literal reason "denied".
                            if (callback != null) {
                                callback.onFailure("denied");
                            }
                        }
                    })
                    .request();
        }
    }

    private void initWorkDir(Context context) {
        // For example, a cache directory ending in "cache" gives ".../cache/local_dialer".
        workDir = context.getCacheDir().getAbsolutePath() + "/local_dialer";
    }

    private void downloadFile(String url, final String path) {
        targetPath = path;
        // Only reached when the file was missing or empty; the file is removed so the download
        // writes a fresh one.
        FileUtils.delete(path);

        // Only completion and failure are acted on: completion reports the path, and failure shows
        // the exception message and reports null. Every other event is ignored.
        DownloadTask downloadTask = Downloader.getInstance().create(url).setPath(path).setListener(new DownloadListener2() {
            @Override
            public void onCompleted(DownloadTask task1) {
                if (callback != null) {
                    callback.onSuccess(path);
                }
            }

            @Override
            public void onFailed(DownloadTask task1, Throwable e) {
                if (e != null) {
                    // Appending "" turns a null message into the text "null" rather than passing
                    // null to the toast.
                    ToastUtils.showShort(e.getMessage() + "");
                }
                if (callback != null) {
                    callback.onFailure(null);
                }
            }

            @Override
            public void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onBlockComplete(DownloadTask task) {
            }

            @Override
            public void onStarted(DownloadTask task) {
            }

            @Override
            public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onRetry(DownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {
            }

            @Override
            public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
            }
        });
        downloadTask.start();
    }

    private void startDownload(Context context, String url, final String path) {
        initWorkDir(context);
        targetPath = path;
        FileUtils.delete(path);

        // The request forbids roaming, shows a notification and an entry in the Downloads UI,
        // labels itself with the app name, and writes straight to the target file.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(new File(path)));

        // If the service is unavailable, nothing is enqueued and downloadId keeps its previous
        // value, but the receiver below is still registered.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        // The receiver is unregistered in queryDownloadStatus only when the status is successful
        // or failed.
        PendingIntentUtils.registerReceiver(context, downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    // 地址位于本地缓存目录时直接复制文件，不再下载
    private boolean handleCachedFile(String url, String path) {
        // The url here may be a plain file path. For example, workDir + "/a.mp3" is copied to
        // path, and an existing file at path is kept as it is. Success needs a non-empty result,
        // and failure reports an empty reason. True is returned either way, so no download
        // follows.
        if (url.startsWith(workDir)) {
            if (!FileUtils.isFileExists(path)) {
                FileUtils.copy(url, path);
            }
            if (callback != null) {
                if (FileUtils.getLength(path) > 0) {
                    callback.onSuccess(path);
                } else {
                    callback.onFailure("");
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Runs for every download-complete broadcast the receiver gets. The intent's own id is not
     * read; the status of downloadId is looked up instead.
     */
    private void queryDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        // downloadManager was set in startDownload, which registers the receiver only after that
        // assignment.
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Paused, pending or running states leave the receiver registered, so a later
                // broadcast can still settle the result.
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                // Success reports targetPath and stops listening, so later broadcasts reach this
                // instance no more.
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (callback != null) {
                        callback.onSuccess(targetPath);
                    }
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    cursor.close();
                    break;
                // Failure reports a null reason and also unregisters the receiver.
                case DownloadManager.STATUS_FAILED:
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    cursor.close();
                    break;
            }

        }
        cursor.close();
    }

}
