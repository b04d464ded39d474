// Stand-in for the Gloading library (com.billy.android:gloading, not on Maven Central): status views over a page.
package com.billy.android.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static volatile Gloading defaultInstance;
    private static Adapter defaultAdapter;

    private final Adapter adapter;

    /** Gives the view for a status; the view it gave last time comes back as convertView. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private Gloading(Adapter adapter) {
        this.adapter = adapter;
    }

    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
        defaultInstance = null;
    }

    public static Gloading getDefault() {
        if (defaultInstance == null) {
            synchronized (Gloading.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Gloading(defaultAdapter);
                }
            }
        }
        return defaultInstance;
    }

    /** Status views are laid over the activity's content. */
    public Holder wrap(Activity activity) {
        return new Holder(adapter, activity, (ViewGroup) activity.findViewById(android.R.id.content));
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private View statusView;
        private int status;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadingStatus(int newStatus) {
            if (status == newStatus || adapter == null || wrapper == null) {
                return;
            }
            status = newStatus;
            // The real library keeps a view per status and passes that status's view as
            // convertView; this stub only ever passes the last view shown.
            View view = adapter.getView(this, statusView, newStatus);
            if (view == null) {
                return;
            }
            if (view != statusView || wrapper.indexOfChild(view) < 0) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            statusView = view;
        }

        public Context getContext() {
            return context;
        }

        /** No retry task is ever handed over here. */
        public Runnable getRetryTask() {
            return null;
        }
    }
}
