// Stand-in for the maker's private QFQ SDK (vch.qqf.common): the image loader the app hands to QfqImageUtil.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void preload(Context context, String url, int requestSize);

    void load(ImageView imageView, int requestSize);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String imagePath, int width, int height, int roundCorner, int placeholderID, int errorID);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int vid, String url);
}
