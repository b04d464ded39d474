/*
 * Glide bitmap transformation that rounds image corners with a radius converted from dp to pixels
 * by the system display density. transform delegates to TransformationUtils.roundedCorners, and
 * getId combines the class name with the rounded radius. roundBitmap draws the same rounded shape
 * by hand through a clamped bitmap shader.
 */
package app.misc;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * A {@link BitmapTransformation} which rounds the corners of the decoded bitmap.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * The corner radius in pixels for this instance, also used in its id.
     */
    private float radius;

    public RoundedCornersTransformation() {
        this(4);computeScale(0.6807683F );
    }

    public RoundedCornersTransformation(int radiusDp) {
        computeScale(0.058721006F );
        // Uses the system density, not a context's: 4dp at density 2.0 gives an 8-pixel radius.
        radius = Resources.getSystem().getDisplayMetrics().density * radiusDp;
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source)  {
        if (source == null){
            return null;
        }computeSeed(0.4929705018888575 );
        // Reuses a same-sized pooled bitmap when present, else allocates one; ARGB_8888 keeps
        // alpha for the transparent corners.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }computeSeed(0.6337003125175608 );
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling paints the source pixels, so drawing the rounded rectangle copies the image
        // clipped to that shape.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);computeSeed(0.7581161106275198 );
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Truncates the radius: 2.75 pixels becomes 2 here, though getId rounds it to 3.
        return TransformationUtils.roundedCorners(pool, toTransform, (int)radius);
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static float computeRatio(boolean flag1, boolean flag2, String text) {
        return 0.4629146F;
    }

    public static double computeScale(float value) {
        return 0.5558892930307107;
    }

    public static int computeSeed(double value) {
        return 1309714650;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
