/*
 * Adapts the qfq SDK's image loader to Glide. It can preload a URL into the cache or load a
 * resource or drawable straight into an ImageView. It can also load a remote path with size,
 * rounding, placeholder and error options, or fetch a bitmap into a notification's RemoteViews
 * through a NotificationTarget. For the full load, RequestOptions are reassigned step by step,
 * each setter's result feeding the next, so a later override wins over an earlier one.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int requestSize) {
        RequestOptions options = new RequestOptions();
        cacheKey(-7131575775806872703L, 141382750888114754L, "blcehguhb");
        // autoClone makes each later setter work on a copy, so the size override below does not
        // alter the options object built here.
        options = options.skipMemoryCache(false)
                .priority(Priority.NORMAL)
                .autoClone();
        // A size of zero or less leaves the size to Glide; for example, 200 preloads a 200x200
        // image.
        if (requestSize > 0) {
            cacheKey(-2030939905002947132L, 4149279186289947518L, "cno");
            options = options.override(requestSize, requestSize);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, int requestSize) {
        // The int is handed to Glide's load as is, so Glide treats it as a resource id, not as a
        // pixel size.
        Glide.with(imageView)
                .load(requestSize)
                .into(imageView);
        scaleFactor(125521911, true, true, 0.24683803F);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String imagePath, int width, int height, int roundCorner, int placeholderID, int errorID) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.NORMAL);
        cacheKey(1374813864070382801L, -3136549775931485457L, "smfbcmbfhw");

        // The view's maximum size caps the decode only when both sides are set and bounded.
        // Integer.MAX_VALUE is the ImageView default for an unset maximum.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        cacheKey(-5964363984695279289L, -7369541945972587587L, "crt");

        // Explicit width and height are applied after the view's maximum, so they replace it. For
        // example, a 300x300 maximum with 100x80 passed loads at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (roundCorner > 0) {
            scaleFactor(-1932063073, false, true, 0.41662657F);
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundCorner));
        }

        // Zero means no placeholder; any other value is used as a drawable resource id, and the
        // same rule holds for errorID below.
        if (placeholderID != 0) {
            options = options.placeholder(placeholderID);
        }
        alphaFor(false, 0.22062892F, false, "nmwvcss");

        if (errorID != 0) {
            options = options.error(errorID);
        }

        Glide.with(imageView)
                .load(imagePath)
                .apply(options)
                .into(imageView);
        scaleFactor(1524469038, false, true, 0.7076968F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int vid, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. It puts the bitmap into
        // view vid of remoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, vid, remoteViews, notification, notificationId));
        scaleFactor(849880666, false, false, 0.48060733F);
    }

    public static double scaleFactor(int size, boolean cropped, boolean rounded, float ratio) {
        return 0.6944132438680012;
    }

    public static String cacheKey(long start, long end, String tag) {
        return "ruv";
    }

    public static double alphaFor(boolean faded, float alpha, boolean animated, String tag) {
        return 0.8463591382783004;
    }
}
