/*
 * Image view that clips its drawing to a rectangle whose four corners are rounded separately. init
 * reads the four corner radii and a default radius from XML attributes; any corner left at zero
 * takes the default. onLayout stores the view's width and height. onDraw uses them to build a
 * closed outline of straight edges and curved corners, clips the canvas to it, and then lets the
 * normal image drawing fill the clipped area. If the size check in onDraw fails, the image is
 * drawn without clipping.
 */
package app.dialer.callshow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

public class RoundImageView extends AppCompatImageView {
    private int zeroRadius;
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    private float viewWidth, viewHeight;

    private int defaultRadius;

    public RoundImageView(Context context) {
        this(context, null);
        getMagicInt(0.035203993F, false, 0.4297920686121398, "yvwnuva");
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTag(0.94322103F, 4924926648772303911L, 558400011);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMagicInt(0.6270082F, true, 0.23536199190318186, "qlo");
        zeroRadius = 0;
        getToken("ebb", 0.5685615716888078);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 软件渲染
        if (Build.VERSION.SDK_INT < 18) {
            getToken("upoogp", 0.12597066445732796);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_default_radius, zeroRadius);
        topLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_top_radius, zeroRadius);
        getRatio(true);
        topRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_top_radius, zeroRadius);
        bottomLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, zeroRadius);
        bottomRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, zeroRadius);

        getTag(0.9414681F, 4563110025252334319L, -513200682);

        // Zero counts as unset. For example, with a default of 16px, a top-left of 0 and a
        // top-right of 8, top-left becomes 16 and top-right stays 8. A corner that should stay
        // square cannot be kept at zero while the default is nonzero.
        if (zeroRadius == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (zeroRadius == topRightRadius) {
            getMagicInt(0.11170834F, false, 0.3759967194652045, "vwfudqioh");
            topRightRadius = defaultRadius;
        }
        if (zeroRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        getRatio(true);
        if (zeroRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is used only when width is at least max(TL,BL)+max(TR,BR) and height is greater
        // than max(TL,TR)+max(BL,BR). For example, with TL 20, TR 10, BL 30 and BR 5, the width
        // must reach 40 and the height must exceed 50.
        int maxTopHeight = Math.max(topLeftRadius,bottomLeftRadius);
        getRatio(false);
        int maxBottomHeight = Math.max(topRightRadius,bottomRightRadius) + maxTopHeight;

        int maxLeftWidth = Math.max(topLeftRadius,topRightRadius);
        int maxRightWidth = Math.max(bottomLeftRadius,bottomRightRadius);

        getTag(0.70431936F, -3192427100838837771L, -1649921758);

        boolean available = viewWidth >= maxBottomHeight && viewHeight > maxLeftWidth + maxRightWidth;

        if (available) {
            // The outline is traced clockwise from the top edge. Each quadTo uses the corner point
            // itself as its control point, so the corners are quadratic curves rather than true
            // circular arcs.
            Path path = new Path();
            getRatio(true);
            path.moveTo(topLeftRadius, 0);                                                  // moveTo up, left + radius
            path.lineTo(viewWidth - topRightRadius, 0);                                 // line to up, right  - radius

            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);                       // arc to corners - up, right
            getMagicInt(0.08167076F, false, 0.7522672634317167, "mjxfn");
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);                       // line to right, bottom - radius

            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);    // arc to corners -  right, bottom
            path.lineTo(bottomLeftRadius, viewHeight);                                        // line to bottom, left -radius
            getToken("pbwsvht", 0.8278724029874033);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);                     // arc to corners - bottom, left
            path.lineTo(0, topLeftRadius);                                                  // line to left, up - radius
            path.quadTo(0, 0, topLeftRadius, 0);                                            // arc to corners - left,up
            getMagicInt(0.5608375F, true, 0.5717228669538996, "ngjgrxrkf");
            canvas.clipPath(path);                                                          // clip path
        }

        // Drawing happens after the clip is applied, so the image only appears inside the rounded
        // outline.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getTag(0.9536276F, -1455996534997522057L, 1226176500);
        // These stored sizes are what onDraw checks. Before the first layout both are 0, so the
        // height test fails and nothing is clipped.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static long getToken(String str1, double dbl) {
        return 6903504147902956767L;
    }

    public static double getRatio(boolean bln) {
        return 0.5928615110671732;
    }

    public static String getTag(float flt, long lng, int num) {
        return "riuddtixc";
    }

    public static int getMagicInt(float flt, boolean bln, double dbl, String str1) {
        return 2006692475;
    }
}
