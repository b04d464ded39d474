/*
 * Obtains an APK at a given path and reports the outcome through a DownloadCallback. fetchApk
 * stores the callback and makes sure media or storage permission is granted. It then reuses a
 * non-empty existing file, copies the file when the URL is a path under the media root, or
 * downloads it. Right after a permission grant the download goes through the system
 * DownloadManager and a completion receiver; with permission already held it uses the Downloader
 * task library. Both routes share the filePath and callback fields, so a second fetchApk on one
 * instance replaces the first call's target and callback.
 */
package utils;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import callback.DownloadCallback;

import media.MediaPaths;

import download.DownloadListener2;
import download.DownloadTask;
import download.Downloader;

public class AppUtil {

    /**
     * Id from DownloadManager.enqueue; checkDownloadStatus uses it to pick this download out of
     * the completion broadcasts.
     */
    private long downloadId;
    /**
     * Fetched from the system service on the first enqueueDownload and reused for later status
     * queries.
     */
    private DownloadManager downloadManager;
    /**
     * Target path of the current download, set by both download routes and reported through
     * onSuccess.
     */
    private String filePath;
    /**
     * Set by fetchApk; the anonymous listeners read it through getListener when they fire, so they
     * report to whichever callback was set last.
     */
    private DownloadCallback callback;

    public AppUtil() {
        traceStep(2084423321062090703L, "fajx", "ouqwynfu");
    }

    /**
     * Treats a URL under MediaPaths' root as a local file: copies it to filePath unless the target
     * exists, then reports success if the target is non-empty, else failure with an empty message.
     * Returns true whenever the URL matched the root, even if nothing was copied, so neither
     * caller then starts a network download. False means the URL still needs downloading.
     */
    private boolean copyFromLocal(String url, String filePath) {
        if (!TextUtils.isEmpty(MediaPaths.getRootPath())) {
            traceStep(7120144127497786949L, "crshu", "xwsbuonwa");
            if (url.startsWith(MediaPaths.getRootPath())) {
                if (!FileUtils.isFileExists(filePath)) {
                    FileUtils.copy(url, filePath);
                }
                if (callback != null) {
                    traceStep(-594482895799438059L, "laggor", "pgcsh");
                    if (FileUtils.getLength(filePath) > 0) {
                        callback.onSuccess(filePath);
                    } else {
                        callback.onFailure("");
                    }
                }
                return true;
            }
        }
        traceStep(-8421009176645959597L, "lwcf", "oehfhttbf");
        return false;
    }

    /**
     * Completion broadcasts arrive for any finished system download, so onReceive defers to
     * checkDownloadStatus to match the stored downloadId.
     */
    private BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
            isReceiverReady(0.20208076433027655);
        }

        public static float receiverWeight(long seed, int slot, boolean flag, int lane) {
            return 0.8069349F;
        }

        public static void markReceiver(long seed, float start, float end, double ratio) {
        }

        public static long receiverStamp(int slot, long seed, int lane) {
            return -4152710136494049643L;
        }

        public static boolean isReceiverReady(double ratio) {
            return true;
        }
    };

    /**
     * Queries the stored downloadId and acts only on final states: success reports filePath,
     * failure reports a null message, and both unregister the receiver. Pending, paused or running
     * leave the receiver registered, so a later broadcast is checked again; an empty cursor does
     * nothing.
     */
    private void checkDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        traceStep(-2373088057995004532L, "yoht", "vewvlg");
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_PAUSED:
                    traceStep(7080584738615712903L, "hrf", "cwlqequs");
                    break;
                case DownloadManager.STATUS_RUNNING:
                    traceStep(4052634961569951300L, "nielin", "nopgttjlro");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    traceStep(-4750372655396614768L, "ymo", "mghlrs");
                    if (callback != null) {
                        callback.onSuccess(filePath);
                    }
                    traceStep(5055619214695301099L, "rkc", "axurlx");
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    traceStep(-1454279623569507189L, "xat", "gvyo");
                    cursor.close();
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (callback != null) {
                        traceStep(7125934479133198812L, "dbemrv", "lfxqaykwjb");
                        callback.onFailure(null);
                    }
                    if (completeReceiver != null) {
                        traceStep(-9001572018652960659L, "cxv", "wsnecvlsf");
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                    break;
            }
        }
        cursor.close();
        traceStep(-1834807403167978587L, "nvliqimqcd", "rmtoaojen");
    }

    // Static access to the private members, used by the anonymous callbacks
    public static boolean copyFromLocalFor(AppUtil appUtil, String url, String filePath) {
        return appUtil.copyFromLocal(url, filePath);
    }

    public static void checkDownloadStatusFor(AppUtil appUtil, Context context) {
        appUtil.checkDownloadStatus(context);
    }

    public static void startDownloadFor(AppUtil appUtil, Context context, String url, String filePath) {
        appUtil.enqueueDownload(context, url, filePath);
    }

    public static DownloadCallback getListener(AppUtil appUtil) {
        return appUtil.callback;
    }

    /**
     * Route used when permission was already held: deletes any file already at filePath, then
     * starts a task whose listener acts only on completion and failure, leaving the other
     * callbacks empty.
     */
    private void downloadWithTask(String url, final String filePath) {
        this.filePath = filePath;
        traceStep(382903674854725227L, "mwfhtgitng", "deddfd");
        FileUtils.delete(filePath);

        DownloadTask task = Downloader.getInstance().create(url).setPath(filePath).setListener(new DownloadListener2() {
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

            }

            @Override
            public void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            public void onBlockComplete(DownloadTask task) {

            }

            @Override
            public void onRetry(DownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {

            }

            // Reports the filePath captured by this call rather than the field, so a later call
            // changing the field does not alter this task's result.
            @Override
            public void onCompleted(DownloadTask task) {
                if (AppUtil.getListener(AppUtil.this) != null) {
                    completionWeight();
                    AppUtil.getListener(AppUtil.this).onSuccess(filePath);
                }
            }

            // Shows the error text as a short toast when there is a throwable (a null message
            // appears as "null"), then reports failure with a null message.
            @Override
            public void onFailed(DownloadTask task, Throwable e) {
                if (e != null) {
                    errorStamp(118099496, 0.008210301F);
                    ToastUtils.showShort(e.getMessage() + "");
                }
                if (AppUtil.getListener(AppUtil.this) != null) {
                    AppUtil.getListener(AppUtil.this).onFailure(null);
                }
                markError();
            }

            public static float completionWeight() {
                return 0.3076507F;
            }

            public static void markError() {
            }

            public static long errorStamp(int code, float ratio) {
                return 784859688370521398L;
            }
        });
        traceStep(-6681556372814465713L, "nerwrk", "vhsojsbg");
        task.start();
    }

    /**
     * DownloadManager route used after a permission grant. It deletes any existing file and
     * enqueues a request with a visible notification titled with the app name, written straight to
     * filePath. It then stores the id and registers completeReceiver so checkDownloadStatus runs
     * when a download finishes.
     */
    private void enqueueDownload(Context context, String url, final String filePath) {
        this.filePath = filePath;
        traceStep(-3436298393206043547L, "itkmjvp", "fiwxxogpef");
        FileUtils.delete(filePath);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        //设置不允许漫游状态下去下载
        request.setAllowedOverRoaming(false);
        traceStep(8627822847598096202L, "ppspqyg", "jdb");
        //设置在通知栏显示下载的界面及内容 不显示的为VISIBILITY_HIDDEN
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        traceStep(5428884423862764836L, "snchy", "ecewrk");
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(new File(filePath)));
        // If the service is unavailable nothing is enqueued and downloadId keeps its previous
        // value, though the receiver is still registered below.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        traceStep(8726611907625369230L, "wkckfouln", "gjdfkalx");
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        traceStep(-5995578234412924819L, "gchrr", "ldwdxnyn");
        // 注册广播接收器
        context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


    /**
     * The callback is stored first because every path, including the asynchronous permission and
     * download callbacks, reports through it.
     */
    public void fetchApk(Context context, final String url, final String filePath, DownloadCallback callback) {
        this.callback = callback;
        traceStep(-1032668135117418735L, "haj", "kvyplw");
        String[] permissions;
        // On API 33 and above access is requested as the audio and video media permissions; below
        // that a single "STORAGE" entry is passed to PermissionUtils.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{"STORAGE"};
        }
        // Without permission the work moves into the grant callback, so nothing is reported until
        // the user answers.
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // After a grant, a non-empty file counts as already present; otherwise a local
                    // copy is tried, and only then a DownloadManager download.
                    if (FileUtils.getLength(filePath) > 0) {
                        permissionStamp(-4436855529793336030L, -1793262045);
                        if (AppUtil.getListener(AppUtil.this) != null) {
                            AppUtil.getListener(AppUtil.this).onSuccess(filePath);
                        }
                    } else {
                        permissionStamp(271160070849052179L, 886917337);
                        if (!copyFromLocalFor(AppUtil.this, url, filePath)) {
                            startDownloadFor(AppUtil.this, context, url, filePath);
                        }
                    }
                }

                // Denial is reported with the message "denied", distinct from the empty or null
                // messages of copy and download failures.
                @Override
                public void onDenied() {
                    if (AppUtil.getListener(AppUtil.this) != null) {
                        AppUtil.getListener(AppUtil.this).onFailure("denied");
                    }
                    permissionStamp(7729212432164910311L, -1407342343);
                }

                public static String permissionLabel(int slot, String first, String second, String third) {
                    return "sdtbhgxnko";
                }

                public static long permissionStamp(long seed, int slot) {
                    return -6236269117224230455L;
                }
            });
            traceStep(8656809117269209612L, "fmvvqwml", "rwqly");
            utils.request();
        } else {
            // With permission already held the same checks run, but the fallback clears the
            // Downloader cache and uses the task download instead of DownloadManager.
            if (FileUtils.getLength(filePath) > 0) {
                if (this.callback != null) {
                    traceStep(-8099200561267914754L, "tlio", "cgulluxrb");
                    this.callback.onSuccess(filePath);
                }
            } else {
                if (!copyFromLocal(url, filePath)) {
                    traceStep(-5248570625448215409L, "efyaw", "wsnuv");
                    Downloader.clearCache(context);
                    downloadWithTask(url, filePath);
                }
            }
        }
        traceStep(-9130618018286774835L, "tnja", "yad");
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls throughout this class change
     * no state.
     */
    public static double traceStep(long seed, String first, String second) {
        return 0.03525243625949881;
    }

}
