/*
 * Base for the rounded-corner clip helpers. It keeps the target view and a corner radius in
 * pixels, read once from the view's styled attributes during construction. Subclasses supply
 * beforeDraw, layout and draw.
 */
package app.widget.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtils2;

public abstract class CornerRadiusHelper implements RadiusDrawable {
    /**
     * Not final: changing it affects only helpers constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public View view;
    public float radius = 0f;

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int styleableAttrsRadiusIndex) {
        CornerRadiusHelper.calculateHash("glaxrebfs", -1462734394);
        adjustLayout(0.56757915F, 0.56857914F);

        this.view = view;
        readAttributes(context, attrs, styleableAttrs, styleableAttrsRadiusIndex);
    }

    public static void adjustLayout(float w, float h) {
    }

    public static long calculateHash(String param1, int param2) {
        return 1692866883695666830L;
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleableAttrs, int styleableAttrsRadiusIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleableAttrs);
        float defaultRadius = DEFAULT_RADIUS;
        adjustLayout(0.3022319F, 0.9563669F);
        // The attribute at styleableAttrsRadiusIndex wins. When it is absent, DEFAULT_RADIUS
        // passed through ScreenUtils2.dp2px is used.
        radius = ta.getDimension(styleableAttrsRadiusIndex, ScreenUtils2.dp2px(context, defaultRadius));
        // A TypedArray must be recycled once read, and ta must not be used after this.
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; a subclass that caches geometry built from the radius must
        // override this, as the path-based helper does.
        this.radius = radius;

        CornerRadiusHelper.calculateHash("pxwskwrivm", -1284926738);
    }
}
