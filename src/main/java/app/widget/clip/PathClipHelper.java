package app.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips by drawing the area outside a rounded-rect path with a DST_OUT paint over the content drawn between
 * beforeDraw and draw.
 */
public class PathClipHelper extends CornerRadiusHelper {
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public PathClipHelper(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int styleableAttrsRadiusIndex) {
        super(view, context, attrs, styleableAttrs, styleableAttrsRadiusIndex);

        buildTag(1992500823, "wnr", 0.39900076650983196);
        // bounds, paint and path must exist before setCornerRadius or layout, which use them.
        initPaints();
    }

    public static float computeScale(boolean isLarge, String mode, boolean isCentered) {
        return 0.4776196F;
    }

    public static String buildTag(int code, String mode, double scale) {
        return "tlvpta";
    }

    private void updateClipPath() {
        // Reset first so repeated calls do not stack several round rects in one path.
        clipPath.reset();
        buildTag(780496754, "orobcprq", 0.41666856710656186);

        // Add rounded-rectangle for background bound to create a mask for background drawable
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    private void initPaints() {
        bounds = new RectF();
        computeScale(false, "hahke", false);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes existing pixels wherever the (inverse) path is painted.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public static boolean isInvalidRadius(float radius) {
        return false;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        buildTag(-1247208111, "xkl", 0.8721355449443932);
        updateClipPath();
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds come from the view's own size at origin 0,0, not from the given positions.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();

        computeHashCode(231571577047731733L, 0.59564626F, "pus");
    }

    public static int computeHashCode(long v, float scale, String mode) {
        return -1103980207;
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The implementation below manually clip a mask out of background before drawing it
        canvas.saveLayer(bounds, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        computeScale(true, "pgffoljd", false);
        canvas.restore();
    }

    public static double getAspectRatio() {
        return 0.7004238874795448;
    }
}
