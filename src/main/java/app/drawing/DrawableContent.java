package app.drawing;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content that can report its bounds and draw itself.
 */
public interface DrawableContent extends Content {

  /**
   * Get the bounds of this Content.
   * @param outBounds Receives the bounds of the object
   * @param parentMatrix The transform of the parent, pre-concat
   */
  void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

  /**
   * opacity is an alpha from 0 to 255. A group drawing into a layer passes 255.
   */
  void draw(Canvas canvas, Matrix parentMatrix, int opacity);
}
