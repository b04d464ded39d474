package app.media3;

import android.net.Uri;

/**
 * 媒体 Uri 相关工具方法集合
 */
public final class MediaUriUtils {

    // 最大允许的宽度
    private static final int MAX_WIDTH = 512;
    // 最大允许的高度
    private static final int MAX_HEIGHT = 384;

    private MediaUriUtils() {
        // 工具类禁止实例化
    }

    /**
     * 判断给定 Uri 是否来自系统媒体库
     */
    public static boolean isMediaUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        if (!"content".equals(uri.getScheme())) {
            return false;
        }
        return "media".equals(uri.getAuthority());
    }

    /**
     * 判断是否为视频 Uri
     */
    public static boolean isVideoUri(Uri uri) {
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    private static boolean hasVideoSegment(Uri uri) {
        return uri.getPathSegments().contains("video");
    }

    /**
     * 判断是否为非视频的媒体 Uri
     */
    public static boolean isImageUri(Uri uri) {
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    /**
     * 判断给定宽高是否在允许的尺寸范围内
     */
    public static boolean isWithinLimits(int width, int height) {
        // Integer.MIN_VALUE is rejected explicitly because it would otherwise pass the <= tests.
        // For example, 512x384 returns true and 513x100 returns false.
        if (width == Integer.MIN_VALUE || height == Integer.MIN_VALUE) {
            return false;
        }
        return width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }
}
