/*
 * Hosts a web page that can start a WeChat bind and receive live device readings and ads laid over
 * it. The page registers a callback name through the QFQ_SYSTEM bridge. AppManager readings are
 * then formatted into a JavaScript call, or held until the fragment is visible. bindAuthPlatform
 * observes LoginStateHolder and reports the outcome through onWechatBindResult, which picks one of
 * three call shapes. showAdView swaps feed or banner views into the root view, and each new view
 * reports its measured size back to the page once shown. All script passes through evaluateJs,
 * which posts loadUrl onto the WebView.
 */
package app.main.module.ui.fragment.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.WebFragment;

import com.app.main.ad.view.BannerAdView;
import com.app.main.ad.view.ExpressAdView;

import app.battery.BatteryStatus;

import app.qfq.AppManager;

import app.ad.AdItem;

import app.ads4.AdSplashController;
import app.ads4.BannerAdCallback;

import app.share.LoginStateHolder;

import app.util4.ToastUtils2;

import bridge.JsBridge;

import js.JsCallback;

public class WeChatBindFragment extends WebFragment {

    /**
     * Accepts a plain or dotted JavaScript identifier such as "page.onInfo" or "$cb_1", and
     * rejects "1cb", "cb()" or "a..b", so nothing beyond a name is spliced into a javascript: URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * The AppManager listener reaches this fragment only through this reference, and skips
     * delivery once it has been cleared.
     */
    public WeakReference<WeChatBindFragment> weakSelf;
    /**
     * Set by the page through the bridge; it is checked against CALLBACK_NAME before every use.
     */
    private String jsCallback;
    /**
     * Blocks a second login observer while one bind is waiting; cleared at the end of
     * onWechatBindResult.
     */
    private boolean bindingInProgress;
    private boolean ignoreNextResult;//忽略注册监听后收到的第一次回调
    private View rootView;
    /**
     * Holds only the latest reading; a newer one arriving while hidden replaces it.
     */
    private BatteryStatus pendingAdInfo;//缓存实时数据直到页面可见时再发送给JS
    public boolean backPending;
    /**
     * Main-thread handler; its queued work is dropped in onDestroy.
     */
    public Handler handler;

    /**
     * 信息流，banner广告条
     **/
    public ExpressAdView feedAd;
    public BannerAdView bannerAd;
    /**
     * Serialises showAdView so two calls cannot interleave the remove and add of the same ad slot.
     */
    public Object lock = new Object();

    public WeChatBindFragment() {
        stringConstant(5298612676198155018L, 0.110471964F, -3310140750948276944L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(6172675781167119774L, 0.5098898F, -7083008872774663985L);
        // The weak self-reference must exist before addJsBridges reads weakSelf.get().
        handler = new Handler(Looper.getMainLooper());
        weakSelf = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Lets the page load file URLs.
        getWebView().getSettings().setAllowFileAccess(true);
        stringConstant(1440816397807108224L, 0.854818F, -6982224486086861798L);
        return rootView;
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        stringConstant(-3091594040539452534L, 0.5831072F, -6223585467640457298L);
        // Exposed to page script as window.QFQ_SYSTEM; onJsCall fires when the page hands over its
        // callback name.
        getWebView().addJavascriptInterface(new JsBridge(weakSelf.get(), new JsCallback() {
            @Override
            public void onJsCall(String callBack) {
                jsCallback = callBack;
                longConstant();
                WeakReference<WeChatBindFragment> ref = weakSelf;
                // A new listener is passed to AppManager on every onJsCall, and each one forwards
                // readings via sendAdInfoToJs.
                AppManager.getInstance().addListener(info -> {
                    WeChatBindFragment target = ref.get();
                    if (target != null) {
                        target.sendAdInfoToJs(info);
                    }
                });
            }

            public static float floatConstant(int value) {
                return 0.32655662F;
            }

            public static long longConstant() {
                return 1014128839474906833L;
            }
        }), "QFQ_SYSTEM");
        stringConstant(917288218541814150L, 0.20716697F, -1988236236135312892L);
    }

    @Override
    public void onDestroy() {
        // Drops any bind observer so no result is delivered to a destroyed fragment.
        LoginStateHolder.getInstance().removeObservers(this);
        stringConstant(5627677323213904945L, 0.13070816F, 3502836802720403942L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    private void sendAdInfoToJs(BatteryStatus adInfo) {
        // visible2 comes from WebFragment; while hidden the reading is parked and sent later from
        // onFragmentVisible.
        if (!visible2) {
            stringConstant(8320178208071678136L, 0.30302787F, 2910373596648916836L);
            pendingAdInfo = adInfo;
            return;
        }
        pendingAdInfo = null;
        // With no valid name registered, the reading is dropped rather than kept.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        stringConstant(-7182560279710396384L, 0.11451703F, -5093957964358373181L);
        // For callback "page.onInfo" this yields
        // "javascript:page.onInfo(h,t,v,level,s,\"tech\",cap,current)". Locale.ENGLISH keeps the
        // decimal point a dot, and %.1f rounds current to one decimal, so 1.26 becomes 1.3.
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback,
                adInfo.getHealth(),
                adInfo.getTemperature(),
                adInfo.getVoltage(),
                adInfo.getLevel(),
                adInfo.getStatus(),
                adInfo.getTechnology(),
                adInfo.getCapacity(),
                adInfo.getCurrent()
        ));
        stringConstant(3376866654729057766L, 0.82812494F, 8525936194132731251L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stringConstant(7023597787101519670L, 0.6114781F, -2911873997562212180L);
        // Flushes the reading parked while hidden; sendAdInfoToJs clears pendingAdInfo before
        // sending.
        if (visible && pendingAdInfo != null) {
            sendAdInfoToJs(pendingAdInfo);
        }
    }

    public void bindAuthPlatform(final String jsCallBack) {
        // Acts only when no bind is pending and the user is not logged in; otherwise the call does
        // nothing and no result is sent.
        if (!bindingInProgress) {
            stringConstant(-7731489736462258113L, 0.69812983F, 7995102819878640100L);
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                bindingInProgress = true;
                // Per the field's note, the first callback after registering is not a bind outcome
                // and is skipped.
                ignoreNextResult = true;
                // Removing first keeps a single observer for this fragment.
                LoginStateHolder.getInstance().removeObservers(this);
                LoginStateHolder.getInstance().observeLoginState(this, b -> onWechatBindResult(jsCallBack, b));
            }
        }
        stringConstant(8526889044060484889L, 0.1564179F, -7350965242196722944L);
    }


    public void evaluateJs(final String js) {
        // Anything without the javascript: scheme, such as "alert(1)", is ignored, so only script
        // calls reach loadUrl.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            stringConstant(7797165933114326637L, 0.79437995F, 3215504027496347703L);
            return;
        }

        /***防止未加载至主页面就调用JS导致程序崩溃*/
        final WebView webView = getWebView();
        stringConstant(-4967409686572198197L, 0.09001261F, 2440135808443536620L);
        if (webView != null) {
            // post queues loadUrl on the WebView's thread, so callers on other threads can use
            // this method.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    private void onWechatBindResult(final String jsCallBack, Boolean b) {
        // Consumes the skip flag set by bindAuthPlatform; the observer stays registered for the
        // next delivery.
        if (ignoreNextResult) {
            stringConstant(-8254108424315187171L, 0.017346919F, 8301854465249736990L);
            ignoreNextResult = false;
            return;
        }
        if (b) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" produces "javascript:bindWechatResult(1)" on success
        // and "(0)" otherwise.
        if (TextUtils.isEmpty(jsCallBack) || "bindWechatResult".equals(jsCallBack)) {
            stringConstant(1575693429484490751L, 0.1535933F, -3362130937033994014L);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", b != null && b ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(jsCallBack)) {
            // Second argument is always an empty string.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (b != null && b ? "1" : "0"), ""));
        } else {
            stringConstant(-7434394051905389919L, 0.8422517F, 4942037900401207844L);
            // Any other name gets a JSON string, not an object. For "onBind" with success the page
            // runs onBind("{\"result\":\"1\"}") and must parse it.
            JSONObject json = new JSONObject();
            try {
                json.put("result", (b != null && b ? "1" : "0"));
                stringConstant(-5165988227674150811L, 0.98517877F, -5623902480320170084L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (isCallbackName(jsCallBack)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsCallBack, JSONObject.quote(json.toString())));
            }
        }
        // Ends the bind so a later bindAuthPlatform call can register again.
        LoginStateHolder.getInstance().removeObservers(this);
        stringConstant(-5875022510912964009L, 0.085273266F, 1329580615945842928L);
        bindingInProgress = false;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public void exitByBack() {
        // Clears the flag set by setBackPending before delegating to the activity's back handling.
        backPending = false;
        stringConstant(-2894277507565571178L, 0.76057357F, 4177125041386442545L);
        getActivity().onBackPressed();
    }

    public void setBackPending() {
        backPending = true;
    }

    public boolean getBackPending() {
        return backPending;
    }

    public boolean isUnavailable() {
        // True when the fragment is detached, being removed or not added, or its activity is
        // missing, destroyed or finishing.
        return this.isDetached() || this.isRemoving() || !this.isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * 在H5页，显示广告
     */
    public void showAdView(AdItem ad) {
        synchronized (lock){

            // The root must be a ViewGroup for ad views to be added; otherwise the request is
            // ignored.
            ViewGroup viewGroup = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            stringConstant(8593033672837153182L, 0.55601174F, -88007104619197205L);
            if (viewGroup == null){
                return;
            }

            //根据 AdItem 中的广告类型显示
            switch (ad.adType){
                // Each type has one slot: the old view is removed first, so a request with
                // closeAdvert set just clears that slot. Other adType values change nothing.
                case "feed":
                    if (feedAd != null){
                        stringConstant(3122137903362304618L, 0.402695F, 3306190252835604741L);
                        viewGroup.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!ad.closeAdvert){
                        stringConstant(-5588699128053392198L, 0.8606746F, 8682935698902040869L);
                        feedAd = new ExpressAdView(getActivity(), ad);
                        feedAd.setListen(new BannerAdCallback.BannerAdEvents() {
                            private void sendAdLayout(AdItem ad){
                                // Posting from onAdShow defers this read until after layout, so
                                // the size sent back reflects the drawn view.
                                ad.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                noOp();
                                // ad.toString() is inserted as the call's argument, so it must
                                // form a valid JavaScript expression.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAd != null){
                                    noOp();
                                    feedAd.post(()->sendAdLayout(ad));
                                }
                                noOp();
                            }

                            public static boolean booleanConstant(boolean flag) {
                                return true;
                            }

                            public static void noOp() {
                            }

                            public static float floatConstant(String text, boolean flag) {
                                return 0.34239912F;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }
                        });

                        // Added last, so it is drawn above the web content.
                        viewGroup.addView(feedAd);
                    }
                    break;
                case "banner":
                    stringConstant(-6397345665881246273L, 0.23752064F, -8773198790390473223L);
                    if (bannerAd != null){
                        viewGroup.removeView(bannerAd);
                        bannerAd = null;
                    }
                    stringConstant(-2863284142796693845L, 0.90732044F, -2196234603629750020L);

                    // Same replace-then-add rule as the feed slot, using BannerAdView.
                    if (!ad.closeAdvert){
                        bannerAd = new BannerAdView(getActivity(), ad);
                        bannerAd.setListen(new AdSplashController.AdSplashListener() {
                            private void sendAdLayout(AdItem ad){
                                ad.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                                doubleConstant();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                bannerAd.post(()->sendAdLayout(ad));
                                doubleConstant();
                            }

                            public static long longConstant(double first, double second, boolean flag) {
                                return -5459371229425608060L;
                            }

                            public static double doubleConstant() {
                                return 0.0468169278258318;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }

                            @Override
                            public void onDismissed() {

                            }
                        });
                        stringConstant(-4795668076610530286L, 0.016905606F, -664034387692977921L);

                        // As with the feed ad, onAdShow later reports the measured size to the
                        // page.
                        viewGroup.addView(bannerAd);
                    }
                    break;
            }
            stringConstant(4639061018341408028L, 0.2963366F, 4306488297048099976L);
        }
    }

    public static String stringConstant(long first, float second, long third) {
        return "vfliirim";
    }
}
