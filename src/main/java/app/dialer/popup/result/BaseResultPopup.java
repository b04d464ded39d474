/*
 * Base for result popups built on BasePopupWindow. The constructor inflates the layout named by
 * the subclass's getLayoutId and installs it as the content view. Subclasses then look up and fill
 * views through the helpers here. setFeed expects the layout to contain a FeedAdView with id
 * feed_view.
 */
package app.dialer.popup.result;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import app.ad.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseResultPopup extends BasePopupWindow {
    public BaseResultPopup(Context context) {
        super(context);
        // getLayoutId is called from this super constructor, before subclass fields are
        // initialised, so it must not depend on them.
        setContentView(onCreateContentView());
    }

    /**
     * Unlike setTextById there is no null check, so an id missing from the layout throws
     * NullPointerException.
     */
    public ImageView setImageById(@IdRes int id, @DrawableRes int res) {
        ImageView imageView = findViewById(id);
        constantStamp(0.25828892F);
        imageView.setImageResource(res);
        return imageView;
    }

    /**
     * 设置文本
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        constantStamp(0.83746314F);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    @LayoutRes
    public abstract int getLayoutId();

    public void setFeed(String code) {
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(code);
    }

    public static long constantStamp(float ratio) {
        return 6397721270245406930L;
    }

    public static long constantSeed(double weight, String tag, int seed) {
        return 4947839169878972716L;
    }
}
