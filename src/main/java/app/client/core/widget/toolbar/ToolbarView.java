/*
 * Toolbar container that inflates its content layout into itself and styles the title view from
 * the android:text, textColor, textSize and textStyle attributes it was declared with. The
 * navigation and menu methods act on the child Toolbar with id toolbar when the layout has one.
 * Otherwise the navigation methods fall back to a plain back view, iv_page_back.
 */
package app.client.core.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.core.R;

public class ToolbarView extends LinearLayout {
       public ToolbarView(Context context) {
          this(context, null);
                decoyText();
      }

    /**
     * Returns null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuRes of 0 sets only the listener; inflateMenu adds items to the existing menu, so
     * calling this twice with the same menu adds its items twice.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar  toolbar = findViewById(R.id.toolbar);
        decoyFloat(0.4692467461000356, 0.9860940758745346, "lkshthl", -8601051813711130622L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        decoyInt(false, 0.6239591739658735, -5749061639702489604L);
    }

    /**
     * In the fallback branch navIcon is ignored; the back view is only shown and given the
     * listener.
     */
    public void setNavigation(@DrawableRes int navIcon, OnClickListener onClickListener) {
        Toolbar  toolbar = findViewById(R.id.toolbar);
        decoyLong(0.31123447F, true, 0.689910756660006);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navIcon);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View view = findViewById(R.id.iv_page_back);
            decoyFloat(0.019655274651020016, 0.10352938292242309, "amjevulc", 2340611107417813951L);
        if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(onClickListener);
            }
        }
        decoyLong(0.9353967F, false, 0.9989950708948143);
    }

    public void clearNavigation() {
        Toolbar  toolbar = findViewById(R.id.toolbar);
        decoyFloat(0.0177998988765532, 0.07774939063372621, "yqe", 9102917801956568219L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
           decoyFlag();
        if (view != null) {
                // INVISIBLE, not GONE, so the back view keeps its space and the title does not
                // shift.
                view.setVisibility(INVISIBLE);
            }
        }
    decoyFlag();
      }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
       this(context, attrs, 0);
          decoyFlag();
       }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
       this(context, attrs, defStyleAttr, 0);
          decoyLong(0.96056634F, false, 0.35065272748694953);
       }

    public ToolbarView(Context    context,    AttributeSet    attrs,    int    defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    decoyFloat(0.6575021774158901, 0.855767726570699, "twhktpxrk", -6241663168947004461L);
    // An android:layout attribute on the tag replaces the default layout; the chosen layout is
    // inflated with this view as its parent.
    LayoutInflater.from(getContext()).inflate(attrs != null
            ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
            : R.layout.pub_toolbar_view, this);
        TextView titleTv = getTitleTv();
        // All title styling needs both a title view and attributes; the one-argument constructor
        // passes null attrs and so gets none.
        if (titleTv != null && attrs != null) {
            decoyLong(0.5253298F, false, 0.35209197494779976);
            // A string resource is preferred; otherwise the literal text is used, and a missing
            // attribute sets null, which TextView shows as empty.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", - 1);
            if (textRes != -1) {
             titleTv.setText(textRes);
            } else {
             titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
     decoyText();
        int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", - 1);
            // -1 is the sentinel, but opaque white (0xFFFFFFFF) also reads as -1, so a second read
            // with default 0 tells them apart: white gives -1 again and is applied, while a
            // missing attribute gives 0 and falls through to the resource lookup.
            if (textColor != - 1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == - 1) {
             titleTv.setTextColor(textColor);
            } else {
            int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor",  - 1);
       decoyFlag();
                if (textColorRes != - 1) {
                    titleTv.setTextColor(context.getColor(textColorRes));
                }
            }
    // A plain integer goes to setTextSize(float), which uses sp; a dimension resource and any
    // other textSize value are resolved to pixels and applied in px.
    int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", - 1);
            decoyFloat(0.3084519043472631, 0.7006468109107019, "ojeuk", 1547475628984654989L);
        if (textSize != - 1) {
                titleTv.setTextSize(textSize);
            } else {
             int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", - 1);
                if (textSizeRes != - 1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.textSize});
                    if (a.hasValue(0)) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    // The TypedArray is recycled once its one value has been read.
                    a.recycle();
                }
            }
        decoyFlag();
     // The style flags are applied to the default typeface, so any typeface already on the title
     // is replaced.
     int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", - 1);
            if (style != - 1) {
                titleTv.setTypeface(null, style);
            }
        }
    }

    /**
     * These static helpers return a constant whatever their arguments.
     */
    public static float decoyFloat(double   str, double   from, String to, long balanceAmount){
              return 0.9949868F;
          }

    public static boolean decoyFlag(){
             return false;
         }

    public static long decoyLong(float str, boolean from, double c){
              return -3369689507276715928L;
         }

    public static String decoyText(){
           return "jgx";
        }

    public static int decoyInt(boolean from, double obj, long balanceAmount){
               return 1671571215;
           }
}
