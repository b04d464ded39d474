/*
 * A transparent, clickable RelativeLayout that clips everything it draws, children included, to a
 * rounded rectangle. It forwards each click to an ad-widget listener along with where the touch
 * ended. onTouchEvent stores the raw screen and view-local coordinates on ACTION_UP, before the
 * base class turns that event into a click, so onClick can pass them on. A click that does not
 * come from a touch reuses the last stored values, which start at zero.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.AdWidgetClickListener;

public class a_2 extends RelativeLayout implements android.view.View.OnClickListener {
    private AdWidgetClickListener ᚸ;
    private int ύ;
    private int 㕕;
    private int ⰲ;
    private int ភ;
    private int ҩ = 5;
    /**
     * Two values per corner, x radius then y radius, in the order addRoundRect reads them:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private float[] ゐ = {5,5,5,5,5,5,5,5};
    private Path ⳮ;
    private RectF 㹅;


    public a_2(Context context) {
        this(context, null);
    }

    public a_2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ⳮ = new Path();
        㹅 = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    /**
     * Keeps the caller's array itself, so later writes to it show on the next draw; it needs at
     * least eight values.
     */
    public void setRadius(float[] radii){
        ゐ = radii;
        requestLayout();
    }

    /**
     * For example, setRadius(12) makes every corner 12 by 12.
     */
    public void setRadius(int r) {
        ҩ = r;
        ゐ = new float[]{r,r,r,r,r,r,r,r};
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // 获取视图的左、上、右、下边界
        㹅.set(0,0, getMeasuredWidth(), getMeasuredHeight());

        // 清除之前的路径
        ⳮ.reset();

        // 添加圆角矩形到路径中
        ⳮ.addRoundRect(㹅, ゐ, Path.Direction.CCW);

        // 应用布局裁剪规则
        canvas.save();
        canvas.clipPath(ⳮ);
        super.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onClick(View view) {
        if (ᚸ != null)
            ᚸ.onAdWidgetClick(view,ύ,㕕,ⰲ,ភ,false);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ύ = (int) event.getRawX();
            㕕 = (int) event.getRawY();
            ⰲ = (int) event.getX();
            ភ = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener adClickListener){
        this.ᚸ = adClickListener;
    }

}
