/*
 * Default image-loading behaviour that puts a resource id or a Drawable straight into an
 * ImageView; neither method reads the loader argument.
 */
package loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载默认行为实现
 */
public final class ImageLoaderDefaults {
    
    public static void loadResourceDefault(
        QfqImageLoader loader, ImageView imageView, int resId) {
        // A null view or resource id 0 is skipped quietly, so nothing is set.
        if (imageView != null && resId != 0) {
             imageView.setImageResource(resId);
        }
    }
    
    public static void loadDrawableDefault(
        QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
             imageView.setImageDrawable(drawable);
        }
    }
}
