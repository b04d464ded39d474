/*
 * Sets an audio file as the device's default ringtone through MediaStore, and runs the permission
 * check and result popups around it. setAsRingtone finds the file's MediaStore row with
 * queryAudioId or inserts one, then hands the row Uri to RingtoneUtils and RingtoneManager.
 * getMimeType and getStorageContentUri choose the MIME type and the audio or video collection. The
 * public entry points first need the write-settings permission; without it they only request it,
 * casting the Context to Activity. Without a dialog, showRingtoneDialogWithCallback instead offers
 * to make the app the default dialer.
 */
package app.util3;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;

import app.permission.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import app.dialer.callshow.DefaultAppTipPopup;
import app.dialer.core.telecom.DefaultDialerHelper;
import app.dialer.popup.result.SetRingSuccessPopup;
import app.dialer.popup.result.RingSettingResultPopup;

public class RingtoneHelper {

    /**
     * Returns 0 on success and 2 on any failure: no Uri resolved, an exception while inserting or
     * applying, or an exception from setActualDefaultRingtoneUri. The two error toasts carry
     * different codes, so a failure shows which stage threw.
     */
    public static int setAsRingtone(Context context, String path) {
        File file = new File(path);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(file.getAbsolutePath()));
        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        contentValues.put(MediaStore.Audio.Media.IS_MUSIC, true);
        // The lookup and the insert use the same collection Uri, which resolveContentUri chooses.
        Uri audioUri = resolveContentUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), path);
        long ringtoneId = queryAudioId(context, audioUri, file.getAbsolutePath());
        Uri ringtoneUri = null;
        try {
            // An existing row is reused by appending its id, so id 42 gives a Uri ending in /42,
            // and repeated calls for the same file do not insert duplicate rows.
            if (ringtoneId > 0) {
                ringtoneUri = audioUri.buildUpon().appendPath(String.valueOf(ringtoneId)).build();
            } else {
                ringtoneUri = context.getContentResolver().insert(audioUri, contentValues);
            }
            // insert can return null without throwing, and that is treated as failure.
            if (ringtoneUri == null) {
                return 2;
            }
            RingtoneUtils.setRingtone(context, ringtoneUri, file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("mfyxwb9", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        try {
            // This runs only after RingtoneUtils.setRingtone returned without throwing.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
        } catch (Exception e) {
            Log.e("mfyxwb9", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        return 0;
    }

    /**
     * 处理铃声设置逻辑（带权限检查和结果弹窗）
     */
    public static void handleRingtoneSetting(Context context, boolean needsDialog, String ringPath) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (needsDialog) {
                // The ringtone is applied only when needsDialog is true; with permission granted
                // and needsDialog false, nothing happens.
                boolean isSuccess = RingtoneHelper.setAsRingtone(context, ringPath) == 0;
                new RingSettingResultPopup(context, isSuccess).showPopupWindow();
            }
        } else {
            // Throws ClassCastException if the context is not an Activity.
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    public static String getMimeType(String filePath) {
        String mime = "audio/*";
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        if (null != filePath) {
            try {
                mmr.setDataSource(filePath);
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        try {
            // The retriever is released on every path, including after setDataSource failed.
            mmr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mime;
    }

    private static Uri resolveContentUri(Uri baseUri ,String ringtoneFilePath){
        // On devices of one specific brand, the caller's path-based Uri is kept; elsewhere the
        // collection is chosen from the MIME type and the storage location.
        if(Build.BRAND.equalsIgnoreCase("xiaomi")){
            return baseUri;
        }
        return getStorageContentUri(ringtoneFilePath);
    }

    /**
     * Returns the _id of the first row whose _data equals the path, or -1 when the path is empty
     * or none of the three queries finds a row. Callers treat any value above 0 as found.
     */
    public static long queryAudioId(Context context, Uri baseUri, String filePath) {
        // 增加多种查询方式确保找到ID
        long id = -1;
        String[] projection = new String[]{"_data", "_id"};
        String selection = "_data=?";

        // 方式1: 精确路径匹配
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        Cursor cursor = context.getContentResolver().query(
                baseUri,
                projection,
                selection,
                new String[]{filePath},
                null);
        if (null != cursor) {
            if (cursor.moveToFirst()) {
                id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            }
            cursor.close();
        }

        // 方式2: 尝试宽松路径匹配
        if (id <= 0) {
            cursor = context.getContentResolver().query(
                    baseUri,
                    projection,
                    selection,
                    new String[]{filePath.toLowerCase()},
                    null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                }
                cursor.close();
            }
        }

        // 方式3: 尝试通过内容URI查询
        if (id <= 0) {
            cursor = context.getContentResolver().query(
                    getStorageContentUri(filePath),
                    projection,
                    selection,
                    new String[]{filePath.toLowerCase()},
                    null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                }
                cursor.close();
            }
        }
        return id;
    }

    private static Uri getStorageContentUri(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        // A null or empty MIME type falls back to the external audio collection; getMimeType is
        // then called again, reading the file a second time.
        if (QfqStringUtil.isStringEmpty(getMimeType(filePath))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        boolean isVideo = getMimeType(filePath).startsWith("video");
        // Location is decided by a case-insensitive prefix match against the external storage
        // root. For example, /storage/emulated/0/Ringtones/a.mp3 under the root
        // /storage/emulated/0 gets an external collection; any other path gets the internal one.
        if (Environment.getExternalStorageDirectory() != null
                && filePath.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI :
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI :
                    MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    public static void showRingtoneDialog(Context context, boolean needsDialog, String ringPath) {
        // Passes no callback and disables it, so a default-dialer prompt, if shown, runs nothing
        // afterwards.
        showRingtoneDialogWithCallback(context, needsDialog, ringPath, null,false);
    }

    // 处理设置铃声的逻辑（带权限检查和弹窗显示）
    public static void showRingtoneDialogWithCallback(Context context, boolean needsDialog, String ringPath, Runnable callback,boolean callbackEnable) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (needsDialog) {
                int result = RingtoneHelper.setAsRingtone(context, ringPath);
                // The popup gets the success flag and callbackEnable; the callback itself is not
                // used on this branch.
                new SetRingSuccessPopup(context, result == 0, callbackEnable).showPopupWindow();
            } else {
                promptDefaultDialer(context, callback);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    // 提示默认拨号应用设置的逻辑，并添加可选回调
    private static void promptDefaultDialer(Context context, Runnable callback) {

        // Shows nothing, and never runs the callback, when the app already is the default dialer.
        if (!DefaultDialerHelper.isDefaultDialer(context)) {

            // The callback runs after the user answers either way; the statistics event is sent
            // only on acceptance.
            BasePopupWindow window = new DefaultAppTipPopup(context, isOk -> {
                if (isOk) {
                    DefaultDialerHelper.setDefaultDialer((Activity) context);
                    QfqStatistics.create("dialerSetToDefault").send();
                }
                if (callback != null) {
                    callback.run();
                }
            });
            window.showPopupWindow();
        }
    }
}
