/*
 * Registers a local audio file with MediaStore and makes it the default ringtone. setAsRingtone
 * builds the row values and picks a collection URI with resolveMediaUri. It then looks up an
 * existing row through findMediaId and inserts a new one only when none is found. The row URI goes
 * to RingtoneSetter for device-specific second-slot settings and then becomes the system default
 * ringtone. getMimeType and getMediaUriForPath choose between the audio and video collections and
 * between the external and internal ones. The returned code is 0 on success and 2 on any failure.
 */
package ringtone;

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

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneInserter {

    /**
     * An empty path maps to the external audio collection. Otherwise a video MIME type selects the
     * Video collection, and a path starting with the external storage root, compared
     * case-insensitively, selects EXTERNAL over INTERNAL. For example, a video/mp4 file under that
     * root gives the external video collection.
     */
    private static Uri getMediaUriForPath(String mediaUri) {
        Uri baseUri;
        if (TextUtils.isEmpty(mediaUri)) {
            baseUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            return baseUri;
        }
        // getMimeType runs a fresh metadata read here and again on the next line.
        if (QfqStringUtil.isStringEmpty(getMimeType(mediaUri))) {
            baseUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            return baseUri;
        }
        boolean isVideo = getMimeType(mediaUri).startsWith("video");
        // check if file is on external storage
        if (Environment.getExternalStorageDirectory() != null &&
                mediaUri.toLowerCase().startsWith(Environment
                        .getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            baseUri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            baseUri = isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
        return baseUri;
    }

    /**
     * Returns the _ID of the row whose DATA equals filePath, or -1 when there is none or the path
     * is empty. Up to three queries run, each only if the previous one found nothing: the exact
     * path in uri, the lower-cased path in uri, then the lower-cased path in the collection chosen
     * by getMediaUriForPath.
     */
    public static long findMediaId(Context context, Uri uri, String filePath) {
        String[] projection =
                new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID};
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        long rowId = -1;

        Cursor cursor = context.getContentResolver().query(uri, projection,
                MediaStore.MediaColumns.DATA + "=?", new String[]{filePath}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                rowId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
            }
            cursor.close();
        }
        // 未找到时按小写路径再查一次
        if (rowId <= 0) {
            cursor = context.getContentResolver().query(uri, projection,
                    MediaStore.MediaColumns.DATA + "=?", new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    rowId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                }
                cursor.close();
            }
        }
        if (rowId <= 0) {
            Uri localUri = getMediaUriForPath(filePath);
            cursor = context.getContentResolver().query(localUri, projection,
                    MediaStore.MediaColumns.DATA + "=?", new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    rowId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                }
                cursor.close();
            }
        }

        return rowId;
    }

    public static String getMimeType(String path) {
        final MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String mimeType = "audio/*";
        if (path != null) {
            try {
                mmr.setDataSource(path);
                mimeType = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        // The retriever is released in its own try, so a release failure cannot discard the MIME
        // type already read.
        try {
            mmr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mimeType;
    }

    /**
     * For one device brand, the collection from getContentUriForPath is kept. Every other brand
     * recomputes it from the file's MIME type and location.
     */
    private static Uri resolveMediaUri(Uri uri, String filePath) {
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            return uri;
        }
        return getMediaUriForPath(filePath);
    }

    public static int setAsRingtone(Context context, String filePath) {
        int errCode = -1;
        File file = new File(filePath);
        ContentValues values = new ContentValues();
        //歌曲存储路径。
        values.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        //这个歌曲的歌名
        values.put(MediaStore.Audio.Media.TITLE, file.getName());
        //媒体文件的类型
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(file.getAbsolutePath()));
        //是否是用于设置铃声的音乐。
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        // IS_MUSIC is also set, as well as IS_RINGTONE.
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        Uri URI = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        URI = resolveMediaUri(URI, filePath);
        Uri uri = null;
        // An existing row is reused, so calling this again for the same file does not insert a
        // duplicate.
        long rowId = findMediaId(context, URI, file.getAbsolutePath());
        try {
            if (rowId > 0) {
                // For example, rowId 42 gives the collection URI with "/42" appended.
                uri = URI.buildUpon().appendPath(String.valueOf(rowId)).build();
            } else {
                uri = context.getContentResolver().insert(URI, values);
            }
            // insert may return null, and this is reported as code 2 before any setting is
            // touched.
            if (uri == null) {
                errCode = 2;
                return errCode;
            }
            // The boolean from RingtoneSetter is not checked; only an exception thrown there stops
            // the default ringtone from being set.
            RingtoneSetter.setRingtoneForDevice(context, uri, file.getAbsolutePath());

        } catch (Exception e) {
            Log.e("mfyxwb9", "设置铃声失败:" + e.getMessage());
            errCode = 2;
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return errCode;
        }
        try {
            // The system default ringtone is set after the per-device slots, and only this step
            // can yield code 0.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
            errCode = 0;
        } catch (Exception e) {
            Log.e("mfyxwb9", "设置铃声失败:" + e.getMessage());
            errCode = 2;
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
        }
        return errCode;
    }

}
