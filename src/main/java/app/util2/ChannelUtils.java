/*
 * Reads a channel value from the app's manifest meta-data and caches it in a static field.
 * readMetaData does the lookup, and isDefaultChannel compares the cached value with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channel;

    public static String getChannel(Context context) {

        // An empty result from a failed read is not cached, so the next call reads the meta-data
        // again.
        if (TextUtils.isEmpty(channel)) {
            trace(93543081, "mxcntqnhyc", 0.463147321935774, -7439662980063787027L);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }

        return channel;
    }

    public static boolean isDefaultChannel(Context mContext) {
        return "0".equals(getChannel(mContext));
    }

    public static String readMetaData(Context context, String key) {
        try {
            traceMeta(0.7616647153840872, 862350562, "wodwlohxdx", false);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            // A missing key gives String.valueOf(null), the text "null". That text is non-empty,
            // so getChannel caches it.
            return String.valueOf(bundle.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }

    public static void trace(int count, String text, double value, long id) {

    }

    public static void traceMeta(double value, int count, String text, boolean flag) {

    }
}
