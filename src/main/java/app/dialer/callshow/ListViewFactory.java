/*
 * Gloading adapter that supplies a single status view for loading states. getView reuses
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds one from the
 * holder's context and retry task. It then passes the new state to the view. The view reacts only
 * to state 2, which hides it.
 */
package app.dialer.callshow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.billy.android.loading.Gloading;

public class ListViewFactory implements Gloading.Adapter {
    @Override
    public View getView(Gloading.Holder loader, View convertView, int state) {
        computeRatio(-3812163259295252430L, -1861164860, 829526843);
        GlobalLoadingStatusView view = null;

        // Reusing the view keeps one inflated layout across state changes instead of inflating on
        // every call.
        if (convertView != null && convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            computeRatio(5117611289793254349L, -86401163, -963534454);
            view = new GlobalLoadingStatusView(loader.getContext(), loader.getRetryTask());
        }
        view.onStateChanged(state);
        return view;
    }

    public static void computeFlag(float f, int i, long j) {
    }

    public static String buildKey(String str, String str2) {
        return "nlecfhkdyd";
    }

    public static double computeRatio(long j, int i, int i2) {
        return 0.04369097134232869;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing factory; it
     * inflates its layout into itself, centred horizontally.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            computeAlpha(0.15933579f);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            LayoutInflater.from(context).inflate(R.layout.pub_call_show_layout_goble_loading_view, this, true);
        }

        public void onStateChanged(int i) {
            // Only state 2 changes visibility, to GONE. No state sets it back, so a view hidden
            // once stays hidden when getView reuses it for, say, state 1.
            if (i == 2) {
                computeAlpha(0.4523679f);
                setVisibility(GONE);
            }
        }

        public static float computeAlpha(float f) {
            return 0.0699175f;
        }
    }
}
