/*
 * Looks up resource ids by name and type in the calling app's package, returning 0 rather than
 * throwing when the context is null or the name is not found. Styleable ids and arrays are read by
 * reflection on the generated R$styleable class. The notification icon helpers build on these
 * lookups with a fallback chain: the named drawable, the named mipmap, a fixed default drawable
 * name, and finally the application's launcher icon. The bitmap variant can first try decoding a
 * file from a cache directory.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 本类用于获取各种文件资源的ID如String ,Layout等
*/
public class ResourceHelper {

    /**
     * 获取资源id
     *
     * @return 资源id
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        if (context != null) {
            try {
                // Resources.getIdentifier itself returns 0 for an unknown name, so callers see 0
                // both for a missing resource and for a failed lookup.
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        } else {
            return 0;
        }

    }

    /**
     * 获取资源中Layout的id
     */
    public static int getLayoutId(Context rs, String resName) {
        return getIdentifier(rs, resName, "layout");
    }

    /**
     * 获取资源中String的id
     */
    public static int getStringId(Context rs, String resName) {
        return getIdentifier(rs, resName, "string");
    }


    /**
     * 获取资源中drawable的id
     */
    public static int getDrawableId(Context rs, String resName) {
        return getIdentifier(rs, resName, "drawable");
    }


    /**
     * 获取资源中style的id
     */
    public static int getStyleId(Context rs, String resName) {
        return getIdentifier(rs, resName, "style");
    }

    /**
     * 获取资源中id的id
     */
    public static int getIdId(Context rs, String resName) {
        return getIdentifier(rs, resName, "id");
    }

    /**
     * 获取资源中anim的id
     */
    public static int getAnimId(Context rs, String resName) {
        return getIdentifier(rs, resName, "anim");
    }

    /**
     * 获取资源中dimen的id
     */
    public static int getDimenId(Context rs, String resName) {
        return getIdentifier(rs, resName, "dimen");
    }

    /**
     * 获取资源中mipmap的id
     */
    public static int getMipmapId(Context rs, String resName) {
        return getIdentifier(rs, resName, "mipmap");
    }

    /**
     * 获取资源中color的id
     */
    public static int getColorId(Context rs, String resName) {
        return getIdentifier(rs, resName, "color");
    }

    /**
     * 获取资源中raw的id
     */
    public static int getRawId(Context rs, String resName) {
        return getIdentifier(rs, resName, "raw");
    }

    /**
     * 获取资源中Styleable的id
     */
    public static final int getStyleableId(Context context, String key) {
        try {
            if (context == null) {
                return 0;
            }
            // The class name is built from the package name, so a package a.b is searched in
            // a.b.R$styleable. Any failure, including a missing class, a missing field or a field
            // of another type, is swallowed by the Throwable catch and yields 0.
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");
            java.lang.reflect.Field field1 = clz.getDeclaredField(key);
            // The field is static, so a null instance is passed to Field.get and the boxed Integer
            // is unboxed.
            return (Integer) field1.get(null);
        } catch (Throwable localThrowable) {

        }
        return 0;
    }

    /**
     * 获取资源中Styleable的数组
     */
    public static final int[] getStyleableArray(Context context, String key) {
        try {
            if (context == null) {
                return null;
            }
            // Same lookup as getStyleableId, but the field is read as the int array of attribute
            // ids; failures return null rather than 0.
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");
            java.lang.reflect.Field field1 = clz.getDeclaredField(key);
            return (int[]) field1.get(null);
        } catch (Throwable localThrowable) {

        }
        return null;
    }


    /**
     * 获取通知栏小图标的ID值
     */
    public static int getNotificationIcon(Context context, String iconName) {
        int id = 0;
        try {
            // An empty or null name skips straight to the defaults below.
            if (!TextUtils.isEmpty(iconName)) {
                id = ResourceHelper.getDrawableId(context, iconName);
                if (id == 0) {
                    id = ResourceHelper.getMipmapId(context, iconName);
                }
            }
            if (id == 0) {
                id = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (id == 0) {
                // The last resort is the launcher icon from the application info. A null context
                // makes this line throw, which is caught and leaves id at 0.
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * 获取通知栏大图标的位图对象
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String imageCacheDir, String defaultLargeIcon, String iconName) {
        Bitmap bitmap = null;
        try {
            if (useCache) {
                // The cache file path is the directory string followed by the hash code of
                // defaultLargeIcon, so imageCacheDir needs a trailing separator for the file to
                // sit inside it; a missing file decodes to null and falls through to the resource
                // lookup.
                bitmap = BitmapFactory.decodeFile(imageCacheDir + defaultLargeIcon.hashCode());
            }
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    id = ResourceHelper.getDrawableId(context, iconName);
                    if (id == 0) {
                        id = ResourceHelper.getMipmapId(context, iconName);
                    }
                }
                if (id == 0) {
                    id = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // The id stays 0 only when every fallback fails, in which case null is returned.
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 按资源名获取图标的位图对象
     */
    public static Bitmap getBitmap(Context context, String drawName) {
        // Caching is off, so the null directory and the null default name are never read.
        return loadBitmap(context, false, null, null, drawName);
    }
}
