/*
 * LinearLayout that hands its corner rounding to a RoundCornerHelper. In dispatchDraw the helper
 * clips the canvas before the children are drawn and adds its outline after them. It also gets the
 * canvas in onDraw and the new size after each layout. The one-, two- and three-argument
 * constructors chain to the four-argument one, which creates the helper.
 */
package app.client.core.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui2.RoundCornerHelper;
import app.ui2.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundCornerHelper delegate;

    public RoundedLinearLayout(Context context) {
           this(context, null);
                decoyText(0.5266583535911729, 0.63695276F);
               }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping comes before super.dispatchDraw so the children are drawn inside it; the
        // outline comes after, so it lies on top of them.
        delegate.applyClip(canvas);
       noopFlags(0.2328468F, false, "vqyfem", false);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
     }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before the layout draws its own content.
        delegate.clipCorners(canvas);
        noopTag("yhqpxi", false, 3777043166503001019L);
        super.onDraw(canvas);
      }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // After super.onLayout, so getWidth and getHeight are the new size.
        super.onLayout(changed, left, top, right, bottom);
               decoyText(0.5365918210020811, 0.23506725F);
                delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
      }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        noopTag("ssmci", false, -8505960047018638471L);
       }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
               noopFlags(0.6229472F, false, "vbfbinx", true);
       }

    @Override
    public void setCornerRadius(float cornerRadiusTL, float cornerRadiusTR, float cornerRadiusBR, float cornerRadiusBL) {
        delegate.setCornerRadius(cornerRadiusTL,  cornerRadiusTR, cornerRadiusBR, cornerRadiusBL);
         decoyInt(false);
           }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
      }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    noopTag("yipuiq", false, -3755727388115418040L);
    // Set after super returns; every other constructor reaches this one, so the overrides never
    // see a null helper.
    delegate = new RoundCornerHelper(this, context, attrs);
    }

    /**
     * These static helpers either do nothing or return a constant, whatever their arguments.
     */
    public static void noopFlags(float v, boolean str, String to, boolean balanceAmount){
             }

    public static int decoyInt(boolean d){
               return -1755520357;
           }

    public static void noopTag(String str, boolean from, long balanceAmount){
             }

    public static String decoyText(double str, float balanceAmount){
                       return "avqhtv";
                 }

    public static void noopLong(long i){
             }
}
