/*
 * Downloads an update APK into the app's external files directory, shows its progress in one
 * notification, then opens the system installer on the file. onStartCommand reads the URL and
 * posts an indeterminate notification. It then starts a Downloader task whose listener updates
 * that same builder and notification id as bytes arrive. On completion the notification is
 * cancelled and the file is opened through the file provider; on failure the notification turns
 * into a failure note, and in either case the service stops with this start's id.
 */
package app.download.notify;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

import com.drama.everydaywatch.R;
import app.util4.NotificationUtil;
import download.DownloadListener2;
import download.DownloadTask;
import download.Downloader;

/**
 * Downloads the update APK named by the "appurl" extra with its progress in a notification, then
 * hands the file to the system installer through the app's file provider.
 */
public class DownloadService extends Service {
    /**
     * One id for the progress, failure and cancel calls, so each of them replaces or removes the
     * same notification.
     */
    private static final int NOTIFY_ID = 1001;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // With no intent or an empty URL there is nothing to fetch, so this start request ends at
        // once.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Every start uses the same path, update.apk under the app's external files directory.
        File apk = new File(getExternalFilesDir(null), "update.apk");
        NotificationCompat.Builder builder = NotificationUtil.createBuilder(this, "app_update", "应用更新",
                R.mipmap.ic_launcher).setContentTitle("正在下载更新").setOnlyAlertOnce(true);
        // Starts with an indeterminate bar (max 100, progress 0) until the first progress report
        // arrives.
        NotificationUtil.showNotification(this, NOTIFY_ID, builder.setProgress(100, 0, true).build());
        Downloader.getInstance().create(url).setPath(apk.getPath()).setListener(new DownloadListener2() {
            @Override
            public void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onStarted(DownloadTask task) {
            }

            @Override
            public void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
                // An unknown total (0 or less) keeps the bar indeterminate; 300 of 1200 bytes, for
                // example, shows the bar a quarter full.
                builder.setProgress(totalBytes, soFarBytes, totalBytes <= 0);
                NotificationUtil.showNotification(DownloadService.this, NOTIFY_ID, builder.build());
            }

            @Override
            public void onBlockComplete(DownloadTask task) {
            }

            @Override
            public void onRetry(DownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {
            }

            @Override
            public void onCompleted(DownloadTask task) {
                NotificationUtil.cancelNotification(DownloadService.this, NOTIFY_ID);
                // The authority must match the provider declared with the .component.fileprovider
                // suffix. The read grant lets the installer open the content URI, and NEW_TASK is
                // needed to start an activity from a service.
                Uri uri = FileProvider.getUriForFile(DownloadService.this,
                        getPackageName() + ".component.fileprovider", apk);
                startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                // stopSelf(startId) stops the service only if no later start request has come in,
                // so a newer download keeps it running.
                stopSelf(startId);
            }

            @Override
            public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void onFailed(DownloadTask task, Throwable e) {
                // The same builder is reused; setting max and progress to 0 with indeterminate
                // false removes the bar and leaves only the failure title.
                NotificationUtil.showNotification(DownloadService.this, NOTIFY_ID,
                        builder.setContentTitle("下载失败").setProgress(0, 0, false).build());
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }
}
