/*
 * Static device helpers: copying an asset tree to disk, reading screen size, checking package and
 * service presence, summarising permissions, and keeping an in-memory contact cache. The contact
 * path loads every phone row into a list stored under the key CACHE_ALL_CONTACT.
 * findContactByPhone reads that list on a single background thread and rebuilds it when absent.
 * Numbers are normalised the same way on both sides, by removing spaces and hyphens, so lookups
 * compare like with like. getContactPhoto queries the contacts provider directly and does not
 * touch the cache.
 */
package app.util3;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionHelper;

import app.ring.data.ShowContact;

import callback.ContactCallback;

public class SystemHelper {

    /**
     * Recurses while the asset path lists children, mirroring each name under destDirPath. A path
     * with no children is treated as a file and copied. A destination file that already exists is
     * left as it is and counts as success.
     */
    public static boolean copyAssetDirectory(Context context, String assetDirPath, String destDirPath) {
        if (TextUtils.isEmpty(assetDirPath)) {
            return false;
        }
        try {
            // list returns an empty array for a plain file, which sends control to the copy
            // branch; an empty asset directory also lands there, where open throws and the method
            // returns false.
            String[] files = context.getAssets().list(assetDirPath);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    copyAssetDirectory(context, assetDirPath + File.separator + file, destDirPath + File.separator + file);
                }
            } else {
                File f = new File(destDirPath);
                if (f.exists()) {
                    return true;
                }
                File parentFile = f.getParentFile();
                // Parent directories are created on demand; if that fails, false is returned
                // before any stream opens.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    return false;
                }

                File fileName = new File(destDirPath);
                // Both streams close automatically. On any copy error the partial file is deleted
                // and the exception is rethrown to the outer catch, which returns false.
                try (BufferedInputStream in = new BufferedInputStream(context.getAssets().open(assetDirPath));
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(fileName))) {

                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                int length;

                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }

                out.flush();
                } catch (Exception e) {
                    fileName.delete();
                    throw e;
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads the pixel width from the Context's resource DisplayMetrics.
     */
    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * Reads the pixel height from the same DisplayMetrics as the width.
     */
    public static int getScreenHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }

    /**
     * Only the presence of the package matters; a NameNotFoundException means it is not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Runs cacheContacts on ThreadUtils' single-thread pool. Success, cancel and failure are all
     * ignored, so the caller learns nothing of the outcome.
     */
    public static void cacheContactsInBackground(Context context) {
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                cacheContacts(context);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    /**
     * Returns the raw photo blob for contactId, or null when the resolver is absent, photoId is
     * not positive, no undeleted photo row exists, or the blob is empty. photoId only decides
     * whether to query; the query filters by contact id, photo MIME type and DELETED=0.
     */
    public static byte[] getContactPhoto(Context context, int contactId, long photoId) {
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return null;
        }
        byte[] photo = null;
        if (photoId > 0) {
            Cursor cursor = resolver.query(ContactsContract.RawContactsEntity.CONTENT_URI, new String[]{ContactsContract.Contacts.Photo.PHOTO},
                    ContactsContract.RawContactsEntity.CONTACT_ID+"=? and "+ContactsContract.RawContactsEntity.MIMETYPE+"=? and "+ContactsContract.RawContactsEntity.DELETED+ "=?",
                    new String[]{String.valueOf(contactId),ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE,"0"}, null);
            if (cursor.moveToNext()) {
                photo = cursor.getBlob(0);
            }
            cursor.close();
        }
        return photo == null||photo.length==0?null:photo;
    }

    /**
     * True only when the overlay, phone-call and storage-plus-contacts checks all pass; both
     * permission lookups run before the overlay check.
     */
    public static boolean hasAllPermissions(Context context) {
        boolean storagePermission = PermissionHelper.getInstance().hasStorageAndContactsPermissions(context);
        boolean hasPhonePermission = PermissionHelper.getInstance().hasPhoneCallPermissions(context);
        return PermissionHelper.getInstance().canDrawOverlaysCompat(context)
                && hasPhonePermission
                && storagePermission;
    }

    // 判断服务是否运行
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system reports.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (serviceList != null) {
            for (ActivityManager.RunningServiceInfo info : serviceList) {
                if (className.equals(info.service.getClassName())) {
                    isRunning = true;
                    break;
                }
            }
        }
        return isRunning;
    }

    /**
     * Substring variant: returns true at the first running service whose class name contains
     * className, so a short fragment can match many services.
     */
    public static boolean isServiceRunningLike(Context context, String className){
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (serviceList == null || serviceList.isEmpty()) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            String serviceClassName = serviceList.get(i).service.getClassName();
            if (TextUtils.isEmpty(serviceClassName)){
                continue;
            }
            if(serviceClassName.contains(className)){
                return true;
            }
        }
        return false;

    }

    /**
     * Queries on the calling thread; cacheContactsInBackground wraps the same call for the
     * background pool.
     */
    public static void cacheContacts(Context context){
        loadContactsToCache(context);
    }

    private static void loadContactsToCache(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            return;
        }
        // Without READ_CONTACTS, any existing cache entry is left unchanged.
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            return;
        }
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID
        };

        Cursor cursor = contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null);
        if (cursor == null) {
            return;
        }

        List<ShowContact> results = new ArrayList<>();
        try {
        // Builds one ShowContact per phone row, so a contact with two numbers appears twice.
        while (cursor.moveToNext()) {
            int cId = cursor.getInt(0);
            String phoneStr = cursor.getString(1);
            String name = cursor.getString(2);
            long photoId = cursor.getLong(3);
            // Normalises the number, so 555 123-4567 becomes 5551234567, the same form
            // findContactByPhone compares against.
            phoneStr = phoneStr.replace(" ", "");
            phoneStr = phoneStr.replace("-", "");
            ShowContact model = new ShowContact(cId, phoneStr, name, photoId);
            results.add(model);
        }
        } finally {
            cursor.close();
        }
        // The whole list replaces any earlier cache entry, so the cache reflects the last
        // completed load.
        CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT",results);
    }

    public static void findContactByPhone(Context context,String phono, ContactCallback<ShowContact> callback){
        // Normalised like the cached numbers so the equals comparisons line up; phono must not be
        // null.
        final String normalized = phono.replace(" ", "").replace("-", "");
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ShowContact>() {
            @Override
            public ShowContact doInBackground() {
                List<ShowContact> entries = (List<ShowContact>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                // On a cold cache, the list is built on this worker and null is returned;
                // onSuccess then rescans the freshly filled cache.
                if(entries==null||entries.isEmpty()){
                   cacheContacts(context);
                   return null;
                }
                for (ShowContact c : entries) {
                    if(normalized.equals(c.getPhone())){
                        return c;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(ShowContact c) {
                // This second look at the cache on the callback thread covers the case where
                // doInBackground has just filled it; the first exact match wins.
                if(c==null){
                    List<ShowContact> entries = (List<ShowContact>) CacheMemoryStaticUtils.get("CACHE_ALL_CONTACT");
                    if(entries!=null&&!entries.isEmpty()){
                        for (ShowContact cc : entries) {
                            if(normalized.equals(cc.getPhone())){
                                callback.success(cc);
                                return;
                            }
                        }
                    }
                }
                // callback.success receives null when no number matches.
                callback.success(c);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {
                // Exceptions from the background work, such as a failing query, reach
                // callback.fail instead of success.
                callback.fail();

            }
        });
    }
}
