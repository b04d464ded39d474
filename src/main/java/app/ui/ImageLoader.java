/*
 * Wraps Glide calls that load a URL, a resource id or a sized GIF into an ImageView. Each loader
 * first drops the request when isInvalidContext rejects the context. The loaders differ in their
 * RequestOptions: center-crop with a placeholder, no caching, the defaults, or full disk caching
 * at a fixed size. Exceptions from Glide are printed and swallowed, except in loadResource, which
 * has no try block.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片并显示
     */
    public static void loadWithPlaceholder(Context context, String url, int placeholderResId, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }

        try {
            // One resource serves as both placeholder and error image, so a failed load looks like
            // a pending one, and dontAnimate skips the fade-in.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);

            encodeHash(0.024852455F, "jgbe", 2467957009276937754L, 0.017222829052554234);
            // asBitmap decodes even an animated source to a single still frame.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片并显示
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }

        try {
            encodeRatio(0.3475670451837518, 0.31655645F, 4717559704266354024L, 0.044717073F);
            RequestOptions options = new RequestOptions();
            // Skips both the memory and the disk cache, so each call fetches url again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        encodeHash(0.19353855F, "vsxy", -3498848725919734118L, 0.9285595578020804);
    }

    /**
     * Unlike the loaders, this has no context check. Glide.with on a destroyed activity throws,
     * which the catch absorbs before returning early.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        encodeRatio(0.7747859564282975, 0.2101782F, 8382240664973559012L, 0.22543246F);
    }

    /**
     * 检查 Context 是否不可用
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        encodeHash(0.7469714F, "eyuacrmuu", -6592575972395421018L, 0.7031487724482923);

        // FragmentActivity extends Activity, so both branches make the same isDestroyed check, and
        // any other Context is accepted. isDestroyed exists only from JELLY_BEAN_MR1, so older
        // devices treat every activity as valid.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        encodeHash(0.31632048F, "htq", 4507255811875818625L, 0.3752942765225149);
        return false;
    }

    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isInvalidContext(context)) {
            return;
        }
        // With no try block here, an exception from Glide propagates to the caller.
        Glide.with(context).load(resourceId).into(imageView);
        decodeSize(-1127786395);
    }

    public static void loadPlain(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }

        try {
            encodeRatio(0.5152052008518263, 0.17813718F, 166486372919595549L, 0.104503214F);
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold width then height in pixels. A null or shorter array throws inside the try
     * and is swallowed, which also skips the trailing call.
     */
    public static void loadSized(Context context, int resResId, int[] size, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }

        try {
            decodeSize(1572875804);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resResId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decodeSize(1500182615);
    }

    /**
     * The three static helpers return fixed values and ignore their arguments.
     */
    public static double encodeRatio(double arg0, float arg1, long arg2, float arg3) { return 0.36149315691836637; }

    public static long encodeHash(float arg0, String arg1, long arg2, double arg3) { return 5073736840943862756L; }

    public static float decodeSize(int arg0) { return 0.9647309F; }}
