/*
 * Draws a downward-pointing arrow that fills its bounds, using the inherited paint. The outline
 * path is rebuilt only when the bounds size changes; otherwise the cached path is reused.
 */
package widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import drawable.BaseIconDrawable;

public class ArrowDrawable extends BaseIconDrawable {
    private Path path;
    private int cachedWidth = 0;
    private int cachedHeight = 0;

    public ArrowDrawable() {
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        if (cachedWidth != w || cachedHeight != h) {
            // Shaft width r scales with the bounds width using integer division, e.g. a 225 px
            // width gives r = 30. The factor 0.70710677 is cos 45°, which sets the head's inner
            // corners along 45° edges.
            int r = w * 30 / 225;
            path.reset();
            path.moveTo((float) w / 2, h);
            path.lineTo(0, (float) h / 2);
            path.lineTo(r * 0.70710677f, (float) h / 2 - 0.70710677f * r);
            path.lineTo((float) w / 2 - r / 2.0f, h - r / 0.70710677f - r / 2.0f);
            path.lineTo((float) w / 2 - r / 2.0f, 0);
            path.lineTo((float) w / 2 + r / 2.0f, 0);
            path.lineTo((float) w / 2 + r / 2.0f, h - r / 0.70710677f - r / 2.0f);
            path.lineTo(w - r * 0.70710677f, (float) h / 2 - 0.70710677f * r);
            path.lineTo(w, (float) h / 2);
            path.close();

            cachedWidth = w;
            cachedHeight = h;
        }
        canvas.drawPath(path, paint);
    }
}
