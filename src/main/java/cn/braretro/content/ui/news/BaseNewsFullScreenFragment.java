/*
 * Hosts a full-screen news feed widget from the content SDK inside a fragment, and builds it only
 * after SdkInitManager reports that the SDK is ready. Subclasses pick the widget type and the
 * container view. This class creates the widget, swaps its fragment into the container, pads it
 * below the status bar, and forwards visibility, pause and resume to it. Favor and like events
 * feed NativeDataCache. The nullable pendingLoad flag and errorCode drive a single automatic
 * re-init after a failed initialization.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.callback.InitCallback;

import ad.events.DrawAdListener;

import app.nativecache.NativeDataCache;

import app.sdkinit.SdkInitManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Created in onSuccess and null until initialization succeeds, so every use goes through a
     * null check.
     */
    private IDPWidget newsWidget;
    /**
     * Last failure code from onError; a value of 404 stops reloadIfNeeded from retrying.
     */
    private int errorCode;
    /**
     * Cleared by the first retry, so later failures are not retried unless setAutoRetry(true) is
     * called again.
     */
    private boolean autoRetry = true;
    /**
     * Three states: null before any result or while a retry is under way, true after a successful
     * init, false after a failure. Only false allows a retry.
     */
    public Boolean pendingLoad;

    /**
     * Returns null both when no widget has been built and when the widget returns no fragment.
     */
    private Fragment getNewsFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    private void createNewsWidget() {
        // The params are fully configured here (page limit, event listener, ad listener) before
        // createWidget receives them, and the subclass may add more options.
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain().offscreenPageLimit(3);
        newsParams.listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log("onDPRequestStart");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                // Returns without logging when the SDK passes no list.
                if (dataList == null) {
                    return;
                }
                for (int i = 0; i < dataList.size(); i++) {
                    log("onDPRequestSuccess i = " + i + ", map = " + dataList.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                if (extraInfo == null) {
                    log("onDPRequestFail code = " + errorCode + ", msg = " + errorMsg);
                } else {
                    log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMsg + ", map = " + extraInfo.toString());
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                // Favoring an item stores it in the secondary cache and unfavoring removes it; a
                // null item is only logged.
                if (data == null) {
                    return;
                }

                if (data.isFavor()) {
                    NativeDataCache.getInstance().cacheSecondary(data);
                } else {
                    NativeDataCache.getInstance().removeSecondary(data);
                }
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsLike data = " + data);
                if (data == null) {
                    return;
                }

                // Likes follow the same pattern as favors but use the primary cache.
                if (data.isLike()) {
                    NativeDataCache.getInstance().cachePrimary(data);
                } else {
                    NativeDataCache.getInstance().removePrimary(data);
                }
            }

            // Report results are ignored.
            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {

            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
            }
        });
        // The subclass turns the params into a concrete widget, and the result replaces any widget
        // built earlier.
        newsWidget = createWidget(newsParams.adListener(new DrawAdListener()));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The widget is not built here. onSuccess or onError decides what happens next.
        SdkInitManager.getInstance().addCallback(this);
    }

    /**
     * Builds the widget from the prepared params; it is called once per successful init.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);

    /**
     * View id of the FrameLayout in the content layout that receives the widget fragment.
     */
    public abstract int getContainerId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SDK widget when the fragment itself is destroyed, not when its view is torn
        // down.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registrations made in onCreateView and reloadIfNeeded.
        SdkInitManager.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Visibility is pushed to the SDK fragment by hand, and a pending retry is attempted, only
        // once a widget fragment exists.
        if (getNewsFragment() != null) {
            getNewsFragment().setUserVisibleHint(visible);
            reloadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The SDK fragment's pause and resume are driven directly from this fragment's own
        // callbacks.
        if (getNewsFragment() != null) {
            getNewsFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getNewsFragment() != null) {
            getNewsFragment().onResume();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drop the saved child fragment state so the SDK fragment is not restored
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onSuccess() {
        // A result that arrives after the fragment is destroyed is dropped.
        if (isFragmentDestory()) {
            return;
        }
        pendingLoad = true;
        createNewsWidget();
        if (getNewsFragment() != null) {
            // commitAllowingStateLoss lets the swap go through even if this fragment's state has
            // already been saved.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getNewsFragment())
                    .commitAllowingStateLoss();
            FrameLayout layout = (FrameLayout) findViewById(getContainerId());
            // Posting defers the padding until the container has been laid out with the new child
            // attached.
            layout.post(() -> adjustTopPadding(layout));
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Records the failure so a later visibility change can decide whether to retry.
        errorCode = code;
        pendingLoad = false;
    }


    private void adjustTopPadding(FrameLayout container) {
        // With no child there is nothing to pad.
        if (container.getChildCount() <= 0) {
            return;
        }
        View v = container.getChildAt(0);
        // Only the top padding is set, to the status bar height, so the content starts below the
        // status bar.
        v.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
    }


    /**
     * Turns the one-shot retry in reloadIfNeeded on or off.
     */
    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }


    // Retries initialization once after a failure, unless the failure code was 404
    public void reloadIfNeeded() {
        // Example: after onError(500, ...), pendingLoad is false and autoRetry is true, so the
        // fragment re-registers. pendingLoad then becomes null and autoRetry false, so a second
        // failure is not retried. After a 404 code nothing happens.
        if (pendingLoad != null && !pendingLoad && autoRetry
                && errorCode != 404) {
            autoRetry = false;
            pendingLoad = null;
            SdkInitManager.getInstance().addCallback(this);
        }
    }
}
