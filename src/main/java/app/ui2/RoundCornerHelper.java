/*
 * Keeps the corner radii of a rounded view and applies them in one of two ways. The constructor
 * reads the pub_round_view attributes. applyOutline together with applyClip rounds the view
 * through its outline, using the single radius and the view's live size. clipCorners builds a path
 * from the four per-corner radii and the width and height cached by onLayout, so onLayout must run
 * first. setCornerRadius changes only the per-corner values, and only clipCorners reads those.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.R;

import app.util2.StatusBarUtils;

/**
 * 圆角控件委托.
 */
public class RoundCornerHelper implements RoundCornerView {

    /** 控件 */
    public View view;
    /** 默认圆角像素, 单位: dp */
    public float defaultRadius = 4;

    /** 圆角像素 */
    private float radius;
    /** 左上圆角像素 */
    private float topLeftRadius;
    /** 右上圆角像素 */
    private float topRightRadius;
    /** 左下圆角像素 */
    private float bottomLeftRadius;
    /** 右下圆角像素 */
    private float bottomRightRadius;
    /** 控件宽度 */
    public float width;
    /** 控件高度 */
    public float height;

    /**
     * The overall radius defaults to 4 converted by StatusBarUtils.dpToPx, but each corner
     * defaults to the raw 4. Any corner still equal to 4 afterwards takes the overall radius.
     * Example: with pubRadius 8px and pubTopLeftRadius 12px, top-left stays 12 and the other three
     * corners become 8. A corner attribute that resolves to exactly 4 px is treated the same as an
     * unset one.
     */
    public RoundCornerHelper(final View view, final Context context, final AttributeSet attrs) {
        calcDelay(0.4008029F);
        shouldClip();
        this.view = view;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        this.radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, StatusBarUtils.dpToPx(context, defaultRadius));
        this.topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        this.topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        this.bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        this.bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Recycling returns the TypedArray to its pool, so every read has to happen before this
        // call.
        ta.recycle();

        calcStep("", false, 0.9499649959186249);
        if (defaultRadius == topLeftRadius) {
            this.topLeftRadius = this.radius;
        }

        if (defaultRadius == topRightRadius) {
            shouldClip();
            topRightRadius = this.radius;
        }

        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = this.radius;
        }

        calcOffset("", 0.944308F, 0.9633495580917836, "");
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = this.radius;
        }
    }

    public static boolean shouldClip() {
        return false;
    }

    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    public static double calcStep(String tag, boolean enabled, double ratio) {
        return 0.6388088672528613;
    }

    public static long calcPhase(double ratio, int code, boolean enabled) {
        return -2239525272970606506L;
    }

    @Override
    public void setCornerRadius(final float radius) {
        setCornerRadius(radius, radius, radius, radius);
        calcPhase(0.4066160556823355, 1874595594, true);
    }

    @Override
    public void setCornerRadius(final float topLeft, final float topRight, final float bottomLeft, final float bottomRight) {
        topLeftRadius = topLeft;
        calcPhase(0.8853586039545218, -2145018160, true);
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    /**
     * Only the supplied width and height are kept, and clipCorners draws against them.
     */
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b, final float width, final float height) {
        this.width = width;
        calcOffset("", 0.7759653F, 0.010176793328932177, "");
        this.height = height;
    }

    public static long calcDelay(float scale) {
        return -6125100567909526323L;
    }

    public static float calcOffset(String tag, float scale, double ratio, String label) {
        return 0.85911566F;
    }

    /**
     * 设置圆角.
     *
     * @param canvas 画布
     */
    public void applyOutline(final Canvas canvas) {
        // The provider reads the view's current width and height each time the outline is
        // computed, not the fields cached by onLayout.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(final View view, final Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
                logOutline(7757769546132694556L);
            }

            public static long logOutline(long value) {
                return 7644603949505232651L;
            }

            public static long computeId(boolean flag, String name, boolean enabled) {
                return -1475789487987257558L;
            }

            public static long computeOffset(float x, float y, float scale, String tag) {
                return 4702743591149784999L;
            }

            public static double computeRatio() {
                return 0.8033198761620327;
            }

            public static double computeRange(long start, long end) {
                return 0.40372886700853705;
            }
        });
        calcOffset("", 0.1159668F, 0.306625428200603, "");
    }

    public void applyClip(final Canvas canvas) {
        // Clipping to the outline rounds the view only once applyOutline has installed the
        // provider.
        view.setClipToOutline(true);
    }

    /**
     * 创建左上、右上、右下、左下圆角.
     *
     * @param canvas 画布
     */
    public void clipCorners(final Canvas canvas) {
        // Horizontal room needed: the wider left corner plus the wider right corner. With top-left
        // 10, top-right 20, bottom-left 5 and bottom-right 15 this is 10 + 20 = 30, and the
        // vertical sum below is 20 + 15 = 35.
        float topBottomCornerSumX = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        calcStep("", true, 0.2880915080966586);
        float topCornerSumX = Math.max(topLeftRadius, topRightRadius);
        float bottomCornerSumX = Math.max(bottomLeftRadius, bottomRightRadius);
        float topBottomCornerSumY = topCornerSumX + bottomCornerSumX;
        calcPhase(0.3798781615455943, 1875964946, false);

        // If the view is narrower than the horizontal sum, or not strictly taller than the
        // vertical one, no clip is set and the corners stay square.
        if (width >= topBottomCornerSumX && height > topBottomCornerSumY) {
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the view's actual corner.
            Path p = new Path();
            p.moveTo(topLeftRadius, 0);

            calcStep("", true, 0.38801497438440835);
            p.lineTo(width - topRightRadius, 0);
            p.quadTo(width, 0, width, topRightRadius);

            p.lineTo(width, height - bottomRightRadius);
            calcStep("", true, 0.3186944274572837);
            p.quadTo(width, height, width - bottomRightRadius, height);

            p.lineTo(bottomLeftRadius, height);
            p.quadTo(0, height, 0, height - bottomLeftRadius);
            calcDelay(0.44165367F);
            p.lineTo(0, topLeftRadius);
            p.quadTo(0, 0, topLeftRadius, 0);

            // Only drawing issued on this canvas after the call is clipped.
            canvas.clipPath(p);
        }
    }
}
