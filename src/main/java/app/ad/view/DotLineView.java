/*
 * Draws a white panel with a round tab at its top centre: a white circle with a thin grey outline,
 * a white rectangle starting a little below the view's top, and a grey line along the rectangle's
 * top edge that breaks where the circle sits. onMeasure stores the measured size, and onDraw uses
 * it for every shape.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtils2;

public class DotLineView extends ConstraintLayout {

    private int measuredHeight;
    private int measuredWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int circleRadius;
    private final int topOffset;

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth((float) strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils2.dp2px(context, 5.0f);
        // The radius is half of 42dp plus 5dp, so 26dp. Because the circle's centre is at y =
        // circleRadius, its top touches the view's top edge.
        circleRadius = ScreenUtils2.dp2px(context, 42.0f) / 2 + padding;
        topOffset = ScreenUtils2.dp2px(context, 23.0f);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotLineView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerWidth = (float) measuredWidth / 2;
        // 圆形及描边
        canvas.drawCircle(centerWidth, (float) circleRadius, (float) circleRadius, fillPaint);
        // The rectangle drawn next starts at topOffset (23dp), inside the circle's 52dp height. It
        // paints over the circle's lower part and its outline, so only the cap above the rectangle
        // stays visible.
        canvas.drawCircle(centerWidth, (float) circleRadius, (float) circleRadius, strokePaint);
        // 矩形区
        canvas.drawRect(0, topOffset, (float) measuredWidth, (float) measuredHeight, fillPaint);
        // 圆两侧的横线
        float y = topOffset + strokeWidth / 2f;
        // Each line stops at centerWidth ± circleRadius, leaving a gap as wide as the circle's
        // diameter. Through that gap the circle's outline takes over from the line.
        canvas.drawLine(0, y, centerWidth - circleRadius, y, strokePaint);
        canvas.drawLine(centerWidth + circleRadius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw reads these cached fields. If nothing has been measured yet, both are zero.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
