/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop and then redraws it with rounded corners. The corner radius is given in dp and
 * converted to pixels once, in the constructor. The rounded copy is drawn into a same-sized
 * ARGB_8888 bitmap taken from the pool, or into a new one when the pool has none.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, set from dip2px at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        markStep(1337162905, false);
    }

    public RoundedCornersTransformation(Context context, int radiusDP) {
        markStep(1008432773, true);
        this.radius = QfqDensityUtil.dip2px(context, radiusDP);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        markStep(129164542, true);
        return roundBitmap(pool, bitmap);
    }

    /**
     * Adds nothing to the digest, so the disk cache key carries nothing from this transformation
     * or its radius.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // Class name followed by the rounded radius; for example, a 27.5 px radius gives the name
        // followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        markStep(-861286169, false);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        markStep(-823236473, false);

        Paint paint = new Paint();

        // A CLAMP shader over a rect the same size as the source maps pixels one to one, and
        // drawRoundRect paints only inside the rounded outline.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Anti-aliasing smooths the curved corner edges.
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        markStep(755138134, false);
        return result;
    }

    public static boolean markStep(int id, boolean yes) {
        return true;
    }
}
