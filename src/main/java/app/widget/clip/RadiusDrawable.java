package app.widget.clip;

import android.graphics.Canvas;

/**
 * Interface definition for a callback to be invoked when current view is being clipped to a rounded rectangle
 */
public interface RadiusDrawable {
    /**
     * Called when the radius for the bounding rounded-corner rectangle in clipping is about to change
     *
     * @param radius The radius in pixel for the round-corner rectangle in clipping
     */
    void setCornerRadius(float radius);

    /**
     * Called when layout bounds of the view is updated
     *
     * @param left   The left position.
     * @param top    The top position.
     * @param right  The right position.
     * @param bottom The bottom position.
     */
    void layout(int left, int top, int right, int bottom);

    /**
     * Called when view is about the be drawn
     *
     * @param canvas The canvas to draw on
     */
    void beforeDraw(Canvas canvas);

    /**
     * Called to apply the rounded-corner clip to the view
     *
     * @param c The canvas to draw on
     */
    void draw(Canvas c);
}
