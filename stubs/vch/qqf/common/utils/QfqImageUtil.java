// Stand-in for the maker's private QFQ SDK (vch.qqf.common): image loading handed on to the loader set with init.
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height) {
        load(view, url, width, height, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int roundCorner) {
        load(view, url, width, height, roundCorner, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int roundCorner, int placeholderId) {
        load(view, url, width, height, roundCorner, placeholderId, placeholderId);
    }

    public static void load(ImageView view, String url, int width, int height, int roundCorner, int placeholderId, int errorId) {
        if (loader != null && view != null) {
            loader.load(view, url, width, height, roundCorner, placeholderId, errorId);
        }
    }
}
