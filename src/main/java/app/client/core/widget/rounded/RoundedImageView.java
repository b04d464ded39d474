/*
 * Image view that hands its corner rounding to a RoundCornerHelper. It gives the helper the canvas
 * before the image is drawn and the final size after each layout, and forwards both
 * setCornerRadius forms to it. Every constructor chains to the three-argument one, which creates
 * the helper.
 */
package app.client.core.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui2.RoundCornerHelper;
import app.ui2.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundCornerView {
    private RoundCornerHelper delegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
                noopConfigure(0.87139875F, 1924224620328855840L, true, 1241740717);
          }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before super draws, so its clipping applies to the image.
        delegate.clipCorners(canvas);
        super.onDraw(canvas);
                noopStep();
          }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Called after super.onLayout so getWidth and getHeight report the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        decoyLong(0.37939626F, "mekrc", 0.34479871426867925);
             delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
            }

    @Override
    public void setCornerRadius(float cornerRadiusTL, float cornerRadiusTR, float cornerRadiusBR, float cornerRadiusBL) {
        delegate.setCornerRadius(cornerRadiusTL, cornerRadiusTR, cornerRadiusBR, cornerRadiusBL);
        decoyLong(0.40697312F, "gjk", 0.7246661302406857);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
            noopFlag(true);
         }

    public RoundedImageView(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
            // Created after super returns; because the other constructors chain here, every
            // instance has a helper before its first layout or draw.
            delegate = new RoundCornerHelper(this, context, attrs);
    }

    /**
     * These static helpers either do nothing or return a constant, whatever their arguments.
     */
    public static long decoyLong(float from, String balanceAmount, double attrs){
               return -8710442574273396469L;
           }

               public static void noopFlag(boolean b) {
           }

               public static void noopConfigure(float v, long i, boolean b, int i1) {
           }

               public static void noopStep() {
           }

               public static String decoyText(double d, long i, String str){
           return "ewdbxavd";
        }
}
